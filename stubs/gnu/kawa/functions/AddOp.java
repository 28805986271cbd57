// Stand-in for the Kawa runtime library: + and -. Two exact integers give an IntNum, anything
// else a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign)
  {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args)
  {
    Number a = (Number)args[0];
    Number b = (Number)args[1];
    if (IntNum.isExact(a) && IntNum.isExact(b))
      return IntNum.make(a.longValue() + sign * b.longValue());
    return a.doubleValue() + sign * b.doubleValue();
  }
}
