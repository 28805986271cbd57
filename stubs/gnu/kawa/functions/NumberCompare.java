// Stand-in for the Kawa runtime library: the numeric comparisons > and <, giving a Boolean.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class NumberCompare extends Procedure
{
  private final int wanted;

  /** wanted is the sign that a comparison of the first argument with the second must have. */
  public NumberCompare(int wanted)
  {
    this.wanted = wanted;
  }

  @Override
  public Object applyN(Object[] args)
  {
    Number a = (Number)args[0];
    Number b = (Number)args[1];
    int order = IntNum.isExact(a) && IntNum.isExact(b) ? Long.compare(a.longValue(), b.longValue())
        : Double.compare(a.doubleValue(), b.doubleValue());
    return Integer.signum(order) == wanted ? Boolean.TRUE : Boolean.FALSE;
  }
}
