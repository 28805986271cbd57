/*
 * Routes calls on numbered Kawa ModuleMethod selectors to the ENGLISH form. Each arity has a match
 * method and an apply method. The match method checks a call's arguments, stores them in the
 * CallContext with pc set to the argument count, and returns 0 on a match. The apply method runs
 * the selected form method with the arguments passed to it. Most zero-argument selectors call
 * static ENGLISH property and image procedures, while event handlers and form environment
 * operations go through the $main instance. Selectors that no method here handles are passed to
 * the ModuleBody superclass.
 */
package com.calsanix.thevworldproduction.ROMAN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are grouped by arity: 1 to 14 take one, two or four arguments, 15 to 63 take
 * none except 38, and 38 takes a variable-length array.
 */
public class ENGLISH$frame extends ModuleBody
{
  /**
   * Instance handlers are forwarded to this form object. It must be set before any selector that
   * uses it is applied, while the cases that call static methods of ENGLISH do not read it.
   */
  ENGLISH $main;
  /**
   * Runs one of the zero-argument selectors 15 to 63, except 38. Static ENGLISH methods need no
   * instance, but the $define, Initialize, click and ad-loaded cases dereference $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The default label is placed first, so numbered cases still match by value and only selectors
    // not listed reach super.apply0.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return ENGLISH.theNullValue();
    // $define is run for its effect, and the caller gets Values.empty rather than any result of
    // it.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return ENGLISH.makeImageList();
    case 18:
      return ENGLISH.zeroValue();
    case 19:
      return ENGLISH.showImage();
    case 20:
      return ENGLISH.showImageAlt();
    case 21:
      return ENGLISH.imageShowProcedure();
    case 22:
      return ENGLISH.showPreviousImage();
    case 23:
      return ENGLISH.showPreviousImageAlt();
    case 24:
      return ENGLISH.previousImageProcedure();
    case 25:
      return ENGLISH.showNextImage();
    case 26:
      return ENGLISH.showNextImageAlt();
    case 27:
      return ENGLISH.nextImageProcedure();
    case 28:
      return ENGLISH.setFormProperties();
    case 29:
      return this.$main.ENGLISH$Initialize();
    case 30:
      return this.$main.ENGLISH$InitializeMenu();
    case 31:
      return ENGLISH.setHorizontalArrangement4Properties();
    case 32:
      return ENGLISH.setHorizontalArrangement4PropertiesAlt();
    case 33:
      return ENGLISH.setAdMob1Properties();
    case 34:
      return ENGLISH.setAdMob1PropertiesAlt();
    case 35:
      return this.$main.AdMob1$AdLoaded();
    case 36:
      return ENGLISH.setCanvas1Properties();
    case 37:
      return ENGLISH.setCanvas1PropertiesAlt();
    // Selector 38 is skipped because it takes its arguments through applyN, so here it falls to
    // the default branch.
    case 39:
      return ENGLISH.setHorizontalArrangement3Properties();
    case 40:
      return ENGLISH.setHorizontalArrangement3PropertiesAlt();
    case 41:
      return ENGLISH.setPrevProperties();
    case 42:
      return ENGLISH.setPrevPropertiesAlt();
    case 43:
      return this.$main.PREV$Click();
    case 44:
      return ENGLISH.setDownloadPathProperties();
    case 45:
      return ENGLISH.setDownloadPathPropertiesAlt();
    case 46:
      return ENGLISH.setNextProperties();
    case 47:
      return ENGLISH.setNextPropertiesAlt();
    case 48:
      return this.$main.NEXT$Click();
    case 49:
      return ENGLISH.setImage1Properties();
    case 50:
      return ENGLISH.setImage1PropertiesAlt();
    case 51:
      return ENGLISH.setSetWallpaperProperties();
    case 52:
      return ENGLISH.setSetWallpaperPropertiesAlt();
    case 53:
      return this.$main.SET_WALLPAPER$Click();
    case 54:
      return ENGLISH.setShareProperties();
    case 55:
      return ENGLISH.setSharePropertiesAlt();
    case 56:
      return this.$main.SHARE$Click();
    case 57:
      return ENGLISH.setAdMobInterstitial1Property();
    case 58:
      return ENGLISH.setAdMobInterstitial1PropertyAlt();
    case 59:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 60:
      return ENGLISH.setClock1Property();
    case 61:
      return ENGLISH.setClock1PropertyAlt();
    case 62:
      return ENGLISH.setAdMobInterstitial2Property();
    // Case 63 has an empty body and leaves the switch, so the return after the switch serves
    // selector 63 alone.
    case 63:
    }
    return ENGLISH.setAdMobInterstitial2PropertyAlt();
  }

  /**
   * Accepts every zero-argument selector without any checks. It records the procedure and sets pc
   * to 0, meaning no argument values were stored.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
    }
    // Reached only by selector 63, which falls out of the empty case above, and it records the
    // call the same way as the other cases.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3, 5 and 12 need a
   * Symbol or Throwable, while the others take any object.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    // These selectors take a different number of arguments, so they are listed beside default and
    // handed to the superclass unchanged.
    case 2:
    case 4:
    case 6:
    case 9:
    case 13:
    default:
      return super.match1(proc, value, context);
    case 1:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // A type mismatch on the first argument returns -786431 instead of 0, and nothing is stored
      // in the context.
      return -786431;
    case 5:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
    }
    // Selector 12 only accepts a Throwable, the exception to show, as its single argument.
    if ((value instanceof Throwable))
    {
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs the one-argument selectors. Calls made for their effect return Values.empty, and lookups
   * return the form's result.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 9:
    case 13:
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is also accepted with two arguments in apply2, where the second argument is
    // passed on to the two-argument lookup.
    case 3:
    {
      try
      {
        Symbol symbol = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        // Wraps a failed cast so that the error names the procedure and reports argument position
        // 1 with the value that was rejected.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    }
    case 5:
    {
      try
      {
        Symbol symbol = (Symbol)arg;
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so that it can be returned as
        // an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
    }
    // Reached only by selector 12, and its argument is passed to processException without a cast.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Checks two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument of 2, 3
   * and 6 has to be a Symbol, and the second is never checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 1:
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.match2(proc, value1, value2, context);
    // On a match, pc 2 marks that value1 and value2 hold the stored arguments.
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the two-argument selectors. Environment and registration calls return Values.empty, while
   * selectors 3 and 14 return the value that the form gives back.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // 4, 5 and 8 cannot take two arguments here, so they go to the superclass along with unknown
    // selectors.
    case 4:
    case 5:
    case 8:
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    }
    case 3:
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    }
    case 6:
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    }
    // Neither argument of selectors 7 and 9 is cast, so any objects are passed on to the form.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
    }
    // Reached only by selector 14, which returns the form's handler lookup for the two arguments.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs the four-argument selectors 8 and 13. Selector 8 passes its arguments on untyped, while
   * selector 13 casts each argument before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 falls out of the switch into the typed dispatch below.
    case 13:
    }
    // Each cast has its own try block, so a ClassCastException reports the position of the
    // argument that failed. For example, a non-String third argument is reported as position 3.
    try
    {
      Component component = (Component)arg1;
      try
      {
        String componentName = (String)arg2;
        try
        {
          String eventName = (String)arg3;
          try
          {
            Object[] args = (Object[])arg4;
            // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
  }

  /**
   * Checks the four-argument calls. Selector 8 accepts any values, and selector 13 needs a
   * Component, two Strings and an Object array, in that order.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
    }
    // The arguments are checked in order, and each stored value is written before the next one is
    // checked. A mismatch can therefore leave earlier values in the context.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs selector 38, which passes the first seven elements of the array to Canvas1$Flung. The
   * array needs at least seven elements, because indices 0 to 6 are read.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.applyN(method, args);
    case 38:
    }
    return this.$main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
  }

  /**
   * Accepts selector 38 with an array of any length, since neither the length nor the element
   * types are checked here.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.matchN(proc, values, context);
    case 38:
    }
    context.values = values;
    context.proc = proc;
    // pc 5 marks that the arguments are stored as an array in context.values rather than in the
    // single value fields.
    context.pc = 5;
    return 0;
  }
}
