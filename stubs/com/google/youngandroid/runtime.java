/*
 * App Inventor runtime replacement (stubs/): the YAIL runtime module (com.google.youngandroid
 * runtime) that the compiled screens call: property setting with coercion, primitive and
 * component method calls, the current form, the live (REPL) helpers. Written from this project's
 * callers.
 */
package com.google.youngandroid;

import android.util.Log;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The runtime module: its static members are what the screens call. */
public class runtime extends ModuleBody implements Runnable {
  private static final String TAG = "YailRuntime";

  /** The module's instance (what require.find gives). */
  public static final runtime $instance = new runtime();

  /** Whether the screens run live in the companion (REPL); false unless set. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  /** YAIL's null value. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final int OPEN_ANOTHER_SCREEN_WITH_START_VALUE = 1;
  private static final int CLOSE_APPLICATION = 2;
  private static final int GET_START_VALUE = 3;

  /** (open-another-screen-with-start-value screen-name start-value) */
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(
      $instance, OPEN_ANOTHER_SCREEN_WITH_START_VALUE, "open-another-screen-with-start-value", 8194);
  /** (close-application) */
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
  /** (get-start-value) */
  public static final ModuleMethod get$Mnstart$Mnvalue =
      new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);

  /** Stands for "not bound" in environment lookups. */
  private static final Object NOT_FOUND = new Object();

  private static boolean bodyRan;

  /** The module body: it runs once, however often the module is run. */
  @Override
  public void run() {
    synchronized (runtime.class) {
      if (bodyRan) {
        return;
      }
      bodyRan = true;
    }
    Log.d(TAG, "YAIL runtime loaded");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case CLOSE_APPLICATION:
        currentForm().finishApplication();
        return Values.empty;
      case GET_START_VALUE:
        return currentForm().getStartValue();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method.selector == OPEN_ANOTHER_SCREEN_WITH_START_VALUE) {
      currentForm().switchFormWithStartValue(String.valueOf(arg1), arg2);
      return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }

  /** Makes the active form the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Ends a screen's run: the active form is the current form. */
  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets the property propertyName of the component named componentName in the current form to
   * value coerced to type, through the component's one-argument method of that name; returns
   * what it returns (Values.empty for none).
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName,
      Object value, Object type) {
    Object component = lookupComponent(componentName);
    String property = nameOf(propertyName);
    Method setter = findMethod(component, property, 1);
    if (setter == null) {
      throw new YailRuntimeError(nameOf(componentName) + " has no property " + property,
          "Invalid Property");
    }
    Object arg = toParameter(coerce(value, type, property), setter.getParameterTypes()[0], property);
    return invoke(component, setter, arg);
  }

  /** Coerces the arguments by their types and applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList,
      Object name) {
    if (!(procedure instanceof Procedure)) {
      throw new YailRuntimeError(name + " is not a procedure", "Invalid Procedure");
    }
    Object[] args = coerceArgs(argList, typeList, String.valueOf(name));
    try {
      return ((Procedure) procedure).applyN(args);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** Calls the public method methodName of the named component with the coerced arguments. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
      Object typeList) {
    Object component = lookupComponent(componentName);
    String name = nameOf(methodName);
    Object[] args = coerceArgs(argList, typeList, name);
    Method method = findMethod(component, name, args.length);
    if (method == null) {
      throw new YailRuntimeError(nameOf(componentName) + " has no method " + name + " taking "
          + args.length + " argument(s)", "Invalid Method");
    }
    Class<?>[] params = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      args[i] = toParameter(args[i], params[i], name);
    }
    return invoke(component, method, args);
  }

  /**
   * Live mode: makes a component of type (a class name) in the named container, keeps it in the
   * current form's field and environment under componentName, applies initThunk (unless #f) and
   * calls its Initialize; returns the component.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type,
      Object componentName, Object initThunk) {
    Form form = currentForm();
    Object container = lookupComponent(containerName);
    try {
      Object component = Invoke.make.apply2(type, container);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** Binds name to value in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** The value of the global variable name in the current form, else defaultValue. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Object env = formField(currentForm(), "global$Mnvar$Mnenvironment");
    if (env instanceof Environment && ((Environment) env).isBound(name)) {
      return ((Environment) env).get(name);
    }
    return defaultValue;
  }

  /** A component's data as a YAIL value: lists and arrays become lists, the rest stays. */
  public static Object sanitizeComponentData(Object data) {
    if (data == null) {
      return $Stthe$Mnnull$Mnvalue$St;
    }
    if (data instanceof Collection || data instanceof Object[]) {
      Object[] items = data instanceof Object[] ? (Object[]) data : ((Collection<?>) data).toArray();
      Object[] sanitized = new Object[items.length];
      for (int i = 0; i < items.length; i++) {
        sanitized[i] = sanitizeComponentData(items[i]);
      }
      return LList.makeList(sanitized, 0);
    }
    return data;
  }

  // ---- helpers ----

  private static Form currentForm() {
    Object form = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    if (!(form instanceof Form)) {
      throw new YailRuntimeError("There is no current form", "Runtime Error");
    }
    return (Form) form;
  }

  /** The component bound to name in the current form's environment (the form for its name). */
  private static Object lookupComponent(Object name) {
    Form form = currentForm();
    Symbol symbol = name instanceof Symbol ? (Symbol) name
        : kawa.lib.misc.string$To$Symbol(String.valueOf(name));
    Object found;
    try {
      found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(symbol, NOT_FOUND);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
    if (found != NOT_FOUND) {
      return found;
    }
    Object formName = formField(form, "form$Mnname$Mnsymbol");
    String ownName = formName != null ? nameOf(formName) : form.getClass().getSimpleName();
    if (ownName.equals(symbol.getName())) {
      return form;
    }
    throw new YailRuntimeError("There is no component called " + symbol.getName(),
        "Unknown Component");
  }

  /** One of the Procedures the current form hands on in a public field. */
  private static Procedure formProcedure(String fieldName) {
    Object procedure = formField(currentForm(), fieldName);
    if (!(procedure instanceof Procedure)) {
      throw new YailRuntimeError("The current form has no procedure " + fieldName,
          "Runtime Error");
    }
    return (Procedure) procedure;
  }

  /** The value of the object's public field, or null when it has none. */
  private static Object formField(Object form, String fieldName) {
    try {
      return form.getClass().getField(fieldName).get(form);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return null;
    }
  }

  private static String nameOf(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
  }

  private static Method findMethod(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    return null;
  }

  private static Object invoke(Object target, Method method, Object... args) {
    try {
      Object result = method.invoke(target, args);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw sneakyThrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw sneakyThrow(e);
    }
  }

  /** The list's elements, each coerced to its type in typeList (missing types mean any). */
  private static Object[] coerceArgs(Object argList, Object typeList, String where) {
    List<Object> args = new ArrayList<>();
    Object types = typeList;
    for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object type = null;
      if (types instanceof Pair) {
        type = ((Pair) types).getCar();
        types = ((Pair) types).getCdr();
      }
      args.add(coerce(((Pair) rest).getCar(), type, where));
    }
    return args.toArray();
  }

  /** value coerced to the YAIL type (number, text, boolean; any other type leaves it). */
  private static Object coerce(Object value, Object type, String where) {
    String typeName = type == null ? "any" : nameOf(type);
    switch (typeName) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            // reported below
          }
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw badValue(value, typeName, where);
  }

  /** value converted to a Java parameter type. */
  private static Object toParameter(Object value, Class<?> type, String where) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return (int) n.longValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      } else if (type == short.class || type == Short.class) {
        return n.shortValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if (type.isPrimitive() ? type == boolean.class && value instanceof Boolean
        : value == null || type.isInstance(value)) {
      return value;
    }
    throw badValue(value, type.getSimpleName(), where);
  }

  private static YailRuntimeError badValue(Object value, String typeName, String where) {
    return new YailRuntimeError(where + ": the value " + value + " is not a " + typeName,
        "Bad Value");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
