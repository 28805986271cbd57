// Stand-in for the Kawa runtime library: the result of a procedure that returns no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private Values() {}

  /** Hands a result to the consumer; the empty result hands on nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
