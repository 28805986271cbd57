// Stand-in for the Kawa runtime library: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Walk(0, false);
  public static final Procedure cdr = new Walk(0, true);
  public static final Procedure cadr = new Walk(1, false);
  public static final Procedure caddr = new Walk(2, false);
  public static final Procedure cadddr = new Walk(3, false);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list with the items in the other order; the given list is left as it is. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object item : list.toArray())
      reversed = Pair.make(item, reversed);
    return reversed;
  }

  /** Follows skip cdrs, then takes the car, or the cdr where rest is set. */
  private static class Walk extends Procedure
  {
    private final int skip;
    private final boolean rest;

    Walk(int skip, boolean rest)
    {
      this.skip = skip;
      this.rest = rest;
    }

    @Override
    public Object applyN(Object[] args)
    {
      Pair pair = (Pair)args[0];
      for (int i = 0; i < skip; i++)
        pair = (Pair)pair.getCdr();
      return rest ? pair.getCdr() : pair.getCar();
    }
  }
}
