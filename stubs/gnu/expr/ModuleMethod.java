// Stand-in for the Kawa runtime library: one procedure of a module, known by its selector. numArgs
// packs the least count of arguments in its low 12 bits and the most above them (-1: no limit).
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  boolean takes(int count)
  {
    int most = numArgs >> 12;
    return count >= (numArgs & 0xfff) && (most < 0 || count <= most);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    if (!takes(args.length))
      throw ModuleBody.wrongCount(this, args.length);
    switch (args.length)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    case 3:
      return module.apply3(this, args[0], args[1], args[2]);
    case 4:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      return module.applyN(this, args);
    }
  }

  @Override
  public String toString()
  {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
