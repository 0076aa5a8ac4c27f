/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.mapping.SimpleSymbol,
 * written for this project's callers.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without namespace. {@link #readResolve()} gives the one canonical instance per name,
 * so symbols read that way compare with ==.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one if it is the first of its name. */
  public Object readResolve() {
    SimpleSymbol first = TABLE.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
