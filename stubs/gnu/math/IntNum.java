// Stand-in for the Kawa runtime library: an exact integer.
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(long value)
  {
    return new IntNum(value);
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /** Two's complement words, lowest first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words)
  {
    long value = words[0];
    if (words.length > 1)
      value = ((long)words[1] << 32) | (words[0] & 0xffffffffL);
    return new IntNum(value);
  }

  /** Whether a number is an exact integer, as IntNum, Integer, Long, Short and Byte are. */
  public static boolean isExact(Object number)
  {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }

  public int intValue()
  {
    return (int)value;
  }

  public long longValue()
  {
    return value;
  }

  public float floatValue()
  {
    return value;
  }

  public double doubleValue()
  {
    return value;
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof IntNum && ((IntNum)other).value == value;
  }

  @Override
  public int hashCode()
  {
    return Long.hashCode(value);
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
