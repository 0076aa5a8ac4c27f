/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's kawa.standard.Scheme,
 * written for this project's callers.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with its apply and the implicit apply of a call (apply-to-args). */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * (apply proc arg ... list): applies proc to the args followed by the elements of list.
   */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw wrongArguments(args.length);
      }
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) {
        throw new WrongType(new ClassCastException("not a list"), "apply", args.length, last);
      }
      List<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        all.add(args[i]);
      }
      for (Object element : (LList) last) {
        all.add(element);
      }
      return procedure(args[0], "apply").applyN(all.toArray());
    }
  };

  /** (f arg ...): applies its first argument, a procedure, to the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw wrongArguments(args.length);
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0], "apply-to-args").applyN(rest);
    }
  };

  protected Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String caller) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
