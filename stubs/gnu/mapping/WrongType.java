/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.mapping.WrongType,
 * written for this project's callers.
 */
package gnu.mapping;

/** An argument of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
  /** The procedure that was called. */
  public final String procName;
  /** The argument's position, from 1; zero or negative when it has none. */
  public final int argNo;
  /** The offending value. */
  public final transient Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(message(procName, argNo, argValue), cause);
    this.procName = procName;
    this.argNo = argNo;
    this.argValue = argValue;
  }

  private static String message(String procName, int argNo, Object argValue) {
    String type = argValue == null ? "null" : argValue.getClass().getName();
    String where = argNo > 0 ? "argument " + argNo + " of '" + procName + "'" : "'" + procName + "'";
    return "Value '" + argValue + "' (" + type + ") has the wrong type for " + where;
  }
}
