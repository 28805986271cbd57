// Stand-in for the Kawa runtime library: calls into Java by name. Arguments are fitted to the
// parameter types: a number to int, long, float or double, a CharSequence to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke
{
  /** (make class-name argument): a new instance through the public constructor that takes it. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      {
        Object[] fitted = fit(constructor.getParameterTypes(), rest);
        if (fitted != null)
          return unwrap(() -> constructor.newInstance(fitted));
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + rest.length + " such arguments");
    }
  };

  /** Calls the target's public method of that name that takes these arguments. */
  public static Object call(Object target, String name, Object... args) throws Throwable
  {
    // The first fitting method in getMethods order wins, and Java leaves that order unspecified;
    // Kawa instead picks the most specific applicable method.
    for (Method method : target.getClass().getMethods())
    {
      Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null)
      {
        Object result = unwrap(() -> method.invoke(target, fitted));
        return method.getReturnType() == void.class ? gnu.mapping.Values.empty : result;
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + " has no method " + name + " of " + args.length + " such arguments");
  }

  private interface Reflective
  {
    Object run() throws ReflectiveOperationException;
  }

  private static Object unwrap(Reflective call) throws Throwable
  {
    try
    {
      return call.run();
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  private static Object[] fit(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return null;
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Class<?> type = types[i];
      Object arg = args[i];
      // Here numbers fit only int, long, float and double parameters, so byte, short and char
      // parameters reject them, though Kawa converts numbers to those too.
      if (arg instanceof Number && (type == int.class || type == long.class || type == float.class || type == double.class))
        fitted[i] = toPrimitive(type, (Number)arg);
      else if (arg instanceof CharSequence && type == String.class)
        fitted[i] = arg.toString();
      else if (type.isPrimitive() ? type == boolean.class && arg instanceof Boolean : arg == null || type.isInstance(arg))
        fitted[i] = arg;
      else
        return null;
    }
    return fitted;
  }

  private static Object toPrimitive(Class<?> type, Number number)
  {
    if (type == int.class)
      return number.intValue();
    if (type == long.class)
      return number.longValue();
    return type == float.class ? (Object)number.floatValue() : (Object)number.doubleValue();
  }
}
