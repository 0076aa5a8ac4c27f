/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.expr.ModuleMethod,
 * written for this project's callers.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code lives in a {@link ModuleBody}: applying it calls the module's applyK
 * with this method, and the module picks the code by {@link #selector}.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  /** Arity: minimum in the low 12 bits, maximum above them (-1 for no maximum). */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  /**
   * @param numArgs min | (max << 12): 0 takes none, 4097 one, 8194 two, 8193 one or two, 16388
   *     four; a negative max (e.g. -4096) takes any number from min on
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /** Checks that this method takes count arguments. */
  private void check(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw wrongArguments(count);
    }
  }

  /**
   * Goes to the module's applyK for the argument count, or to its applyN for a method that takes
   * any number. (Procedure's apply0..apply4 come here too.)
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    if ((numArgs >> 12) < 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }
}
