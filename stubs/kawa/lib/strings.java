/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's kawa.lib.strings,
 * written for this project's callers.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** Scheme's string-append, as a static method and as a procedure. */
public final class strings extends ModuleBody {
  private static final strings instance = new strings();
  /** string-append: takes any number of strings. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

  private strings() {
  }

  /** The strings (any CharSequence) joined into a new string. */
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, args[i]);
      }
      out.append((CharSequence) args[i]);
    }
    return new FString(out.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
