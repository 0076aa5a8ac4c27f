/*
 * Dispatches Kawa procedure calls for Screen6 by the integer selector each ModuleMethod carries.
 * For each arity (0, 1, 2 and 4 arguments) a matchN method tests the arguments and either fills
 * the CallContext and returns 0, or returns a nonzero code to reject the call. The paired applyN
 * method casts the arguments and invokes the Screen6 member. Selectors 16 through 95 are
 * zero-argument calls, almost all to static lambdas. The selectors up to 15 call instance members
 * through $main, and selector 4 appears at both arity 1 and arity 2. Any selector a switch does
 * not list falls through to the ModuleBody superclass.
 */
package com.nornera.Gora_Hone_Ke_Upay;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the matching Screen6 members.
public class Screen6$frame extends ModuleBody
{
  
  /**
   * Target instance for every selector that calls a Screen6 instance member (19, 17, 1–15). It
   * must be set before any of those run. The static lambda selectors do not use it.
   */
  Screen6 $main;
  
  /**
   * Runs the zero-argument selectors that match0 accepts. From 20 up to 95 the called lambda's
   * number is the selector minus 16. Selectors 16 and 18 map to lambda2 and lambda3, and 17 and 19
   * use the $main instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 19: 
      // The value Screen6$Initialize returns is passed back as is. A null $main makes this call
      // throw NullPointerException.
      return $main.Screen6$Initialize();
    case 95: 
      // Worked example: selector 95 minus 16 is 79, hence lambda79.
      return Screen6.lambda79();
    case 94: 
      return Screen6.lambda78();
    case 93: 
      return Screen6.lambda77();
    case 92: 
      return Screen6.lambda76();
    case 91: 
      return Screen6.lambda75();
    case 90: 
      return Screen6.lambda74();
    case 89: 
      return Screen6.lambda73();
    case 88: 
      return Screen6.lambda72();
    case 87: 
      return Screen6.lambda71();
    case 86: 
      return Screen6.lambda70();
    case 85: 
      return Screen6.lambda69();
    case 84: 
      return Screen6.lambda68();
    case 83: 
      return Screen6.lambda67();
    case 82: 
      return Screen6.lambda66();
    case 81: 
      return Screen6.lambda65();
    case 80: 
      return Screen6.lambda64();
    case 79: 
      return Screen6.lambda63();
    case 78: 
      return Screen6.lambda62();
    case 77: 
      return Screen6.lambda61();
    case 76: 
      return Screen6.lambda60();
    case 75: 
      return Screen6.lambda59();
    case 74: 
      return Screen6.lambda58();
    case 73: 
      return Screen6.lambda57();
    case 72: 
      return Screen6.lambda56();
    case 71: 
      return Screen6.lambda55();
    case 70: 
      return Screen6.lambda54();
    case 69: 
      return Screen6.lambda53();
    case 68: 
      return Screen6.lambda52();
    case 67: 
      return Screen6.lambda51();
    case 66: 
      return Screen6.lambda50();
    case 65: 
      return Screen6.lambda49();
    case 64: 
      return Screen6.lambda48();
    case 63: 
      return Screen6.lambda47();
    case 62: 
      return Screen6.lambda46();
    case 61: 
      return Screen6.lambda45();
    case 60: 
      return Screen6.lambda44();
    case 59: 
      return Screen6.lambda43();
    case 58: 
      return Screen6.lambda42();
    case 57: 
      return Screen6.lambda41();
    case 56: 
      return Screen6.lambda40();
    case 55: 
      return Screen6.lambda39();
    case 54: 
      return Screen6.lambda38();
    case 53: 
      return Screen6.lambda37();
    case 52: 
      return Screen6.lambda36();
    case 51: 
      return Screen6.lambda35();
    case 50: 
      return Screen6.lambda34();
    case 49: 
      return Screen6.lambda33();
    case 48: 
      return Screen6.lambda32();
    case 47: 
      return Screen6.lambda31();
    case 46: 
      return Screen6.lambda30();
    case 45: 
      return Screen6.lambda29();
    case 44: 
      return Screen6.lambda28();
    case 43: 
      return Screen6.lambda27();
    case 42: 
      return Screen6.lambda26();
    case 41: 
      return Screen6.lambda25();
    case 40: 
      return Screen6.lambda24();
    case 39: 
      return Screen6.lambda23();
    case 38: 
      return Screen6.lambda22();
    case 37: 
      return Screen6.lambda21();
    case 36: 
      return Screen6.lambda20();
    case 35: 
      return Screen6.lambda19();
    case 34: 
      return Screen6.lambda18();
    case 33: 
      return Screen6.lambda17();
    case 32: 
      return Screen6.lambda16();
    case 31: 
      return Screen6.lambda15();
    case 30: 
      return Screen6.lambda14();
    case 29: 
      return Screen6.lambda13();
    case 28: 
      return Screen6.lambda12();
    case 27: 
      return Screen6.lambda11();
    case 26: 
      return Screen6.lambda10();
    case 25: 
      return Screen6.lambda9();
    case 24: 
      return Screen6.lambda8();
    case 23: 
      return Screen6.lambda7();
    case 22: 
      return Screen6.lambda6();
    case 21: 
      return Screen6.lambda5();
    case 20: 
      return Screen6.lambda4();
    // 17 ($define) and 19 (Initialize) are not lambdas, so below 20 the lambda number is no longer
    // the selector minus 16.
    case 18: 
      return Screen6.lambda3();
    case 17: 
      // $define has no return value, so Values.empty, the empty multiple-value result, is returned
      // in its place.
      $main.$define();
      return Values.empty;
    case 16: 
      return Screen6.lambda2();
    }
    // Selectors not listed here are left to the ModuleBody implementation.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector from 16 through 95 without checking anything. The list
   * must cover the same selectors apply0 handles, or a call would be rejected before it reached
   * apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
      // With no arguments to keep, only the method and a count of 0 go into the context.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors below 16 or above 95 are decided by the superclass.
    return super.match0(method, context);
  }
  
  /**
   * Runs the one-argument members. Selector 4 here calls the one-argument lookupInFormEnvironment,
   * while apply2 handles the same selector with an extra argument, so arity and selector together
   * pick the call.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 13: 
      // No cast is done here. The Throwable requirement for selector 13 is checked only in match1.
      $main.processException(arg);
      return Values.empty;
    case 12: 
      $main.sendError(arg);
      return Values.empty;
    case 11: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 6: 
      try
      {
        // The primitive result is turned into Boolean.TRUE or Boolean.FALSE so it can be returned
        // as an Object.
        return $main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is wrapped in WrongType, which records the procedure name and
        // that argument 1 had the wrong type.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    case 4: 
      try
      {
        Symbol symbol = (Symbol)arg;
        return $main.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 2: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 1: 
      try
      {
        Bundle bundle = (Bundle)arg;
        // A null arg survives the cast and reaches onCreate. match1 refuses null for selector 1,
        // because instanceof is false for null.
        $main.onCreate(bundle);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Type-checks the argument of each one-argument selector. On a pass it records the argument in
   * value1, the method in proc and 1 in pc, and returns 0. On a failed check it returns -786431
   * without touching the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 13: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 11 and 12 set no condition on the argument, so even null matches.
    case 11: 
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 2 is equally unconditional, accepting any value for androidLogForm.
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs the two-argument members. Selectors 7, 4 and 3 cast arg1 to Symbol, and no selector here
   * casts arg2, which always reaches the member as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      // 15 and 4 return the value of the member they call; the others return Values.empty.
      return $main.lookupHandler(arg1, arg2);
    case 10: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 7: 
      try
      {
        Symbol symbol = (Symbol)arg1;
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        // The position is always 1, since arg1 is the only value this selector casts.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 4: 
      try
      {
        Symbol symbol = (Symbol)arg1;
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 3: 
      try
      {
        Symbol symbol = (Symbol)arg1;
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Pairs with apply2. Selectors 15, 8 and 10 match any two values, while 7, 4 and 3 need a Symbol
   * first argument and otherwise return -786431. On a match both values and a count of 2 are
   * stored.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs the four-argument members. Selector 9 forwards its arguments untyped to addToComponents,
   * while selector 14 casts each one before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
      Component component;
      try
      {
        // Each argument is cast in its own try block so WrongType can report which position
        // failed. Example: if arg1 is a Component but arg3 is not a String, the error names
        // position 3.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean dispatchEvent returns comes back as one of the two Boolean constants.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Four-argument form of the match methods. A full match records all four values, the method and
   * a count of 4, and returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 9 checks no types, so any four values match it.
    if (method.selector == 9)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selector 14 tests the arguments in order and stops at the first that fails. Arguments
    // already tested stay stored in the context. The return code counts up by one per position:
    // -786431 for the first argument up to -786428 for the fourth.
    if (method.selector == 14)
    {
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any selector other than 9 and 14 is passed up to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
