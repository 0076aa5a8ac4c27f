/*
 * Runs the form body with its output discarded, catching any throwable and passing it with the
 * saved consumer to ModuleBody.runCleanup.
 */
package com.nornera.Gora_Hone_Ke_Upay;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * The Screen2 form.
 *
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept so runCleanup can receive it after run(instance) finishes.
    instance.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(instance);
    } catch (Throwable caught) {
      Throwable thrown = caught;
      error = thrown;
    }
    // Reached even when run(instance) throws, because the catch stores the throwable instead of
    // propagating it.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
