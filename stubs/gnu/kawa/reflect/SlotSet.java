/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.kawa.reflect.SlotSet,
 * written for this project's callers.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** (set-field! object name value): sets the object's public field of that exact name. */
public final class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw wrongArguments(args.length);
    }
    Object target = args[0];
    target.getClass().getField(fieldName(args[1])).set(target, args[2]);
    return Values.empty;
  }

  /** The name a Symbol, String or FString stands for. */
  static String fieldName(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
  }
}
