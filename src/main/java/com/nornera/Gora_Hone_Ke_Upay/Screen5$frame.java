/*
 * Binds numbered procedure slots of a Kawa module to the Screen5 form. The runtime asks a matchN
 * method whether a call with N arguments fits a selector, and applyN then carries out the call for
 * that selector. Each matchN either stores the arguments in the CallContext and returns 0, or
 * returns a negative code that names the first argument with the wrong type. Each applyN casts the
 * arguments again, turning a failed cast into a WrongType, then forwards to an instance member of
 * $main or to a static lambda of Screen5. Selector 4 is accepted with one or two arguments, and
 * both forms forward to lookupInFormEnvironment.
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

// Dispatches the form's compiled procedures by their selector number.
public class Screen5$frame extends ModuleBody
{
  /**
   * The form instance that the selectors calling its members (1–15, 17 and 19) forward to, so it
   * must be set before any of them is applied. The lambda selectors call static members.
   */
  Screen5 $main;
  
  /**
   * Handles one-argument calls; each case whose form member returns nothing gives back
   * Values.empty, so every selector yields some object to the caller.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
    {
      Bundle bundle;
      // The cast is repeated even though match1 already tested the type, because apply1 can be
      // reached without match1; a wrong type is reported as a WrongType naming onCreate and
      // argument 1, not as a raw ClassCastException.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns nothing, so Values.empty is returned in its place.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from the form is boxed to the shared Boolean constants so the caller receives
      // an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      // Selectors this method does not handle with one argument, such as 3 or 16, are left to
      // ModuleBody.
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Decides whether a one-argument call fits a selector: on success it records the argument, the
   * procedure and the argument count 1 in pc and returns 0, so the call can then be completed from
   * the context.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      if ((value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Bundle argument is refused with the code this class uses for a bad first argument,
      // and the context is left unchanged.
      return -786431;
    case 2: 
      // This procedure takes any object, so no type test is made before accepting the call.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 11 and 12 accept any object, like selector 2, because their form members take an
    // untyped argument.
    case 11: 
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 only matches a Throwable, even though apply1 passes the argument to
    // processException without a cast, so calls routed through match1 never hand it anything else.
    case 13: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    default: 
      return super.match1(method, value1, context);
    }
  }
  
  /**
   * Handles two-argument calls; only the first argument is type checked, as a Symbol for selectors
   * 3, 4 and 7, while the second is passed on as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 4, also handled in apply1, accepts a second argument here, which goes to the
    // two-argument lookupInFormEnvironment overload.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15: 
      // Unlike the other cases in this method, the result of lookupHandler is returned to the
      // caller rather than replaced by Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2: selectors 3, 4 and 7 need a Symbol as the first argument, and on success pc is
   * set to 2 to record the argument count.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
    case 4: 
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Only the first argument is ever tested in match2, so this is its one refusal code.
      return -786431;
    case 8: 
    case 10: 
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, value1, value2, context);
    }
  }
  
  /**
   * Handles four-argument calls; selector 9 forwards without checks, while selector 14 checks each
   * argument in order and reports the first failing position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // For example, a dispatchEvent call with a Component and an Integer as the second argument
      // fails here with WrongType for argument 2, before arg3 and arg4 are examined.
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
      // The boolean result of dispatchEvent is boxed to a Boolean constant for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Selector 14 stores each argument into the context as soon as it passes its test, so a failed
   * match can leave earlier values in the context even though proc and pc are not set.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The refusal codes rise by one per argument position, from -786431 for the first to
            // -786428 for the fourth, so the code shows which argument was wrong.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Handles zero-argument calls: selectors 17 and 19 run $define and Screen5$Initialize on the
   * form in $main, and every other selector from 16 to 95 calls a static Screen5 lambda, which
   * does not depend on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 16: 
      return Screen5.lambda2();
    // $define returns nothing, so Values.empty is returned as the result.
    case 17: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen5.lambda3();
    case 19: 
      return this.$main.Screen5$Initialize();
    case 20: 
      return Screen5.lambda4();
    case 21: 
      return Screen5.lambda5();
    case 22: 
      return Screen5.lambda6();
    case 23: 
      return Screen5.lambda7();
    case 24: 
      return Screen5.lambda8();
    case 25: 
      return Screen5.lambda9();
    case 26: 
      return Screen5.lambda10();
    case 27: 
      return Screen5.lambda11();
    case 28: 
      return Screen5.lambda12();
    case 29: 
      return Screen5.lambda13();
    case 30: 
      return Screen5.lambda14();
    case 31: 
      return Screen5.lambda15();
    case 32: 
      return Screen5.lambda16();
    case 33: 
      return Screen5.lambda17();
    case 34: 
      return Screen5.lambda18();
    case 35: 
      return Screen5.lambda19();
    case 36: 
      return Screen5.lambda20();
    case 37: 
      return Screen5.lambda21();
    case 38: 
      return Screen5.lambda22();
    case 39: 
      return Screen5.lambda23();
    case 40: 
      return Screen5.lambda24();
    case 41: 
      return Screen5.lambda25();
    case 42: 
      return Screen5.lambda26();
    case 43: 
      return Screen5.lambda27();
    case 44: 
      return Screen5.lambda28();
    case 45: 
      return Screen5.lambda29();
    case 46: 
      return Screen5.lambda30();
    case 47: 
      return Screen5.lambda31();
    case 48: 
      return Screen5.lambda32();
    case 49: 
      return Screen5.lambda33();
    case 50: 
      return Screen5.lambda34();
    case 51: 
      return Screen5.lambda35();
    case 52: 
      return Screen5.lambda36();
    case 53: 
      return Screen5.lambda37();
    case 54: 
      return Screen5.lambda38();
    case 55: 
      return Screen5.lambda39();
    case 56: 
      return Screen5.lambda40();
    case 57: 
      return Screen5.lambda41();
    case 58: 
      return Screen5.lambda42();
    case 59: 
      return Screen5.lambda43();
    case 60: 
      return Screen5.lambda44();
    case 61: 
      return Screen5.lambda45();
    case 62: 
      return Screen5.lambda46();
    case 63: 
      return Screen5.lambda47();
    case 64: 
      return Screen5.lambda48();
    case 65: 
      return Screen5.lambda49();
    case 66: 
      return Screen5.lambda50();
    case 67: 
      return Screen5.lambda51();
    case 68: 
      return Screen5.lambda52();
    case 69: 
      return Screen5.lambda53();
    case 70: 
      return Screen5.lambda54();
    case 71: 
      return Screen5.lambda55();
    case 72: 
      return Screen5.lambda56();
    case 73: 
      return Screen5.lambda57();
    case 74: 
      return Screen5.lambda58();
    case 75: 
      return Screen5.lambda59();
    case 76: 
      return Screen5.lambda60();
    case 77: 
      return Screen5.lambda61();
    case 78: 
      return Screen5.lambda62();
    case 79: 
      return Screen5.lambda63();
    case 80: 
      return Screen5.lambda64();
    case 81: 
      return Screen5.lambda65();
    case 82: 
      return Screen5.lambda66();
    case 83: 
      return Screen5.lambda67();
    case 84: 
      return Screen5.lambda68();
    case 85: 
      return Screen5.lambda69();
    case 86: 
      return Screen5.lambda70();
    case 87: 
      return Screen5.lambda71();
    case 88: 
      return Screen5.lambda72();
    case 89: 
      return Screen5.lambda73();
    case 90: 
      return Screen5.lambda74();
    case 91: 
      return Screen5.lambda75();
    case 92: 
      return Screen5.lambda76();
    case 93: 
      return Screen5.lambda77();
    case 94: 
      return Screen5.lambda78();
    case 95: 
      return Screen5.lambda79();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Every selector from 16 to 95 takes no arguments, so no type test is needed; the match only
   * records the procedure and an argument count of 0.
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
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      // A selector outside 16 to 95 is left to ModuleBody, so a new zero-argument lambda needs a
      // case both here and in apply0.
      return super.match0(method, context);
    }
  }
}
