/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's kawa.lib.lists,
 * written for this project's callers.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's cons, car, cdr, cadr, caddr, cadddr and reverse. */
public final class lists {
  public static final Procedure car = new Accessor("car", 0, false);
  public static final Procedure cdr = new Accessor("cdr", 0, true);
  public static final Procedure cadr = new Accessor("cadr", 1, false);
  public static final Procedure caddr = new Accessor("caddr", 2, false);
  public static final Procedure cadddr = new Accessor("cadddr", 3, false);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with list's elements in the opposite order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object element : list) {
      reversed = new Pair(element, reversed);
    }
    return reversed;
  }

  /** Takes the cdr skip times, then the car (or, for cdr itself, the cdr). */
  private static final class Accessor extends Procedure {
    private final int skip;
    private final boolean takeCdr;

    Accessor(String name, int skip, boolean takeCdr) {
      super(name);
      this.skip = skip;
      this.takeCdr = takeCdr;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw wrongArguments(args.length);
      }
      Object rest = args[0];
      for (int i = 0; i < skip; i++) {
        rest = pair(rest).getCdr();
      }
      return takeCdr ? pair(rest).getCdr() : pair(rest).getCar();
    }

    private Pair pair(Object value) {
      try {
        return (Pair) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, getName(), 1, value);
      }
    }
  }
}
