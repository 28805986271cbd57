// Stand-in for the YAIL runtime of blocks-built apps: the calls that a screen's handlers and
// property thunks make. Names are symbols looked up in the current form's environment; values are
// coerced to the blocks' types (text, number, boolean, list, any) before they reach a component.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  /** The form whose handlers are running. */
  public static Object $Stthis$Mnform$St;
  /** The live-testing flag: on, a screen builds each part at once instead of in $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);

  /** Every value of this module is made when the class loads, so running it again changes nothing. */
  public void run() {}

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2:
      Object[] items = ((LList)arg1).toArray();
      double index = ((Number)arg2).doubleValue();
      if (index != Math.rint(index) || index < 1 || index > items.length)
        throw new YailRuntimeError("Select list item: there is no item " + getDisplayRepresentation(arg2)
            + " in a list of length " + items.length, "Invalid list index");
      return items[(int)index - 1];
    case 3:
      return sanitizeComponentData(Invoke.call(lookupComponent(arg1), arg2.toString()));
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    if (method.selector == 1)
      return LList.makeList(args, 0);
    return super.applyN(method, args);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    Invoke.call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    return Invoke.call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** A component named by a symbol: the form itself under its own name, else its binding. */
  private static Object lookupComponent(Object name) throws Throwable
  {
    if (!(name instanceof Symbol))
      return name;
    Object form = $Stthis$Mnform$St;
    return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : Invoke.call(form, "lookupInFormEnvironment", name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED)
      throw new YailRuntimeError("Property " + property + " cannot be set to " + getDisplayRepresentation(value), "Bad value for property");
    return Invoke.call(lookupComponent(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object[] coerced = coerceAll(args, types, method.toString());
    return sanitizeComponentData(Invoke.call(lookupComponent(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure)procedure).applyN(coerceAll(args, types, name.toString()));
  }

  private static Object[] coerceAll(Object args, Object types, String name)
  {
    Object[] values = ((LList)args).toArray();
    Object[] typeNames = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
    {
      Object coerced = coerce(values[i], typeNames[i]);
      if (coerced == NOT_COERCED)
        throw new YailRuntimeError(name + " cannot accept the argument " + getDisplayRepresentation(values[i]), "Bad arguments to " + name);
      values[i] = coerced;
    }
    return values;
  }

  private static final Object NOT_COERCED = new Object();

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "text":
      return value == null ? NOT_COERCED : getDisplayRepresentation(value);
    case "number":
      if (value instanceof Number)
        return value;
      try
      {
        String text = value.toString().trim();
        return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object)Double.parseDouble(text);
      }
      catch (RuntimeException e)
      {
        return NOT_COERCED;
      }
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCED;
    case "list":
      return value instanceof LList ? value : NOT_COERCED;
    default:
      return value;
    }
  }

  /** A component's value as the blocks see it: Java integers become IntNums, other numbers doubles. */
  public static Object sanitizeComponentData(Object value)
  {
    if (value instanceof Number && !(value instanceof IntNum))
      return IntNum.isExact(value) ? IntNum.make(((Number)value).longValue()) : (Object)((Number)value).doubleValue();
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** A value's text in messages: a whole number without a decimal point. */
  public static String getDisplayRepresentation(Object value)
  {
    if (value instanceof Number && !IntNum.isExact(value))
    {
      double number = ((Number)value).doubleValue();
      if (number == Math.rint(number) && !Double.isInfinite(number))
        return Long.toString((long)number);
    }
    return String.valueOf(value);
  }

  /** Live testing: makes the component in its container now, binds it, and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    if (init != Boolean.FALSE)
      Scheme.applyToArgs.apply1(init);
    return Values.empty;
  }
}
