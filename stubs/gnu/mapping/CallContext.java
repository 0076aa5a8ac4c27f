/*
 * Part of the Kawa runtime replacement (stubs/): a small stand-in for Kawa's gnu.mapping.CallContext,
 * written for this project's callers.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: where a module body writes its values ({@link #consumer}), and the
 * procedure, argument count ({@link #pc}) and arguments that a frame's matchN records.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** The calling thread's context. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
