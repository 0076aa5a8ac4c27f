/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.kawa.functions.IsEqual,
 * written for this project's callers.
 */
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Objects;

/** Scheme's equal?. */
public final class IsEqual {
  private IsEqual() {
  }

  /**
   * Whether a and b are equal: numbers by value, strings and other character sequences by
   * content, lists element by element, anything else by equals (null only equals null).
   */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      if (!apply(p.getCar(), q.getCar())) {
        return false;
      }
      a = p.getCdr();
      b = q.getCdr();
    }
    if (a instanceof Number && b instanceof Number) {
      Number x = (Number) a;
      Number y = (Number) b;
      if (isInteger(x) && isInteger(y)) {
        return new BigInteger(x.toString()).equals(new BigInteger(y.toString()));
      }
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  private static boolean isInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }
}
