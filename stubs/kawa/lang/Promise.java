/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's kawa.lang.Promise,
 * written for this project's callers.
 */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs the first time the promise is forced, and its value is kept. */
public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** The promise's value, computing it on the first call. */
  public Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      // A thunk that forced this same promise has already set the value: that one stands.
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
