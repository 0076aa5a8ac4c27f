/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.lists.Consumer,
 * written for this project's callers.
 */
package gnu.lists;

/** Where a module body's values go. */
public interface Consumer {
  void writeObject(Object value);
}
