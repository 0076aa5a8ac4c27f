/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.kawa.reflect.SlotGet,
 * written for this project's callers.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads the object's public field of that exact name. */
public final class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw wrongArguments(args.length);
    }
    Object target = args[0];
    return target.getClass().getField(SlotSet.fieldName(args[1])).get(target);
  }
}
