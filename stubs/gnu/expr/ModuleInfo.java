/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.expr.ModuleInfo,
 * written for this project's callers.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, one per module class (the latest registered wins). */
public final class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  /** Records instance as the instance of its class. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }

  /** The instance registered for moduleClass, or null. */
  public static Object registered(Class<?> moduleClass) {
    return INSTANCES.get(moduleClass);
  }
}
