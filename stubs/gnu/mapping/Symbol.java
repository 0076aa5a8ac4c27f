/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.mapping.Symbol,
 * written for this project's callers.
 */
package gnu.mapping;

/** A name; see {@link SimpleSymbol} for the interned kind the screens use. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
