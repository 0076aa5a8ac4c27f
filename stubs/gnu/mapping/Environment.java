/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.mapping.Environment,
 * written for this project's callers.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols (by name) to values. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public String getName() {
    return name;
  }

  /** Binds symbol to value, replacing an earlier binding. */
  public void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  /** The value bound to symbol; an unbound symbol is an error. */
  public Object get(Symbol symbol) {
    String key = symbol.getName();
    if (!bindings.containsKey(key)) {
      throw new RuntimeException("unbound variable " + key + " in " + this);
    }
    return bindings.get(key);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
