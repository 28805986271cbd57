// Stand-in for the Kawa runtime library: the number procedures, here abs.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

public class numbers extends ModuleBody
{
  public static final ModuleMethod abs = new ModuleMethod(new numbers(), 1, "abs", 4097);

  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    Number number = (Number)arg;
    return IntNum.isExact(number) ? IntNum.make(Math.abs(number.longValue())) : (Object)Math.abs(number.doubleValue());
  }
}
