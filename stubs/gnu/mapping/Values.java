/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.mapping.Values,
 * written for this project's callers.
 */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one ("no value") is needed here. */
public final class Values {
  /** The result of a procedure that returns nothing. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands value to out, unless it is {@link #empty}. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
