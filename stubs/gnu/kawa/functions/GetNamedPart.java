/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.kawa.functions.GetNamedPart,
 * written for this project's callers.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * (object:name): applied to an object and a name, gives a procedure that calls the object's
 * public method of that name with the arguments it is applied to (ex:getMessage).
 */
public final class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2) {
      throw wrongArguments(args.length);
    }
    Object target = args[0];
    Object part = args[1];
    String name = part instanceof Symbol ? ((Symbol) part).getName() : String.valueOf(part);
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return invoke(target, name, methodArgs);
      }
    };
  }

  /** Calls target's public method name that takes args.length arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // Look in public classes only: a public method of a hidden class cannot be called from here.
    for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
      if (!Modifier.isPublic(c.getModifiers())) {
        continue;
      }
      for (Method method : c.getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new RuntimeException("no public method " + name + " with " + args.length
        + " argument(s) in " + target.getClass().getName());
  }
}
