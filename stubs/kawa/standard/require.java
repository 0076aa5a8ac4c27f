/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's kawa.standard.require,
 * written for this project's callers.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Scheme's require: finds a module's instance by class name. */
public final class require {
  private require() {
  }

  /**
   * The instance of the module class named className: the one registered with {@link
   * ModuleInfo#register} if any, else the class's public static $instance field, else a new
   * instance made with its no-argument constructor. What it finds is registered, so later calls
   * return the same object.
   */
  public static synchronized Object find(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      Object module = ModuleInfo.registered(moduleClass);
      if (module == null) {
        module = staticInstance(moduleClass);
        if (module == null) {
          module = moduleClass.getConstructor().newInstance();
        }
        ModuleInfo.register(module);
      }
      return module;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("require: cannot load module " + className, e);
    }
  }

  private static Object staticInstance(Class<?> moduleClass) throws IllegalAccessException {
    try {
      Field field = moduleClass.getField("$instance");
      return Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
    } catch (NoSuchFieldException e) {
      return null;
    }
  }
}
