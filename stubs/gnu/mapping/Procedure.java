/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.mapping.Procedure,
 * written for this project's callers.
 */
package gnu.mapping;

/**
 * Something that can be applied to arguments. A subclass implements {@link #applyN}; the fixed
 * arities apply0..apply4 pack their arguments and go through it unless a subclass overrides them.
 */
public abstract class Procedure {
  private final Object name;

  /** @param name the procedure's name (a String, a Symbol or null for an anonymous one) */
  protected Procedure(Object name) {
    this.name = name;
  }

  /** The procedure's name as text, or null when it has none. */
  public String getName() {
    if (name instanceof Symbol) {
      return ((Symbol) name).getName();
    }
    return name == null ? null : name.toString();
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Applies the procedure to any number of arguments. */
  public abstract Object applyN(Object[] args) throws Throwable;

  /** The error for a call with a number of arguments this procedure does not take. */
  protected IllegalArgumentException wrongArguments(int given) {
    String who = name == null ? "anonymous procedure" : "'" + getName() + "'";
    return new IllegalArgumentException("call to " + who + " has the wrong number of arguments (" + given + ")");
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + getName() + ">";
  }
}
