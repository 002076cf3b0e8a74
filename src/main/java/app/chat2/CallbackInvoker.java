/*
 * Binds a one-argument callback to a fixed message so that it can fire later as a zero-argument
 * function. invoke hands the stored message to the callback once and returns Unit.
 */
package app.chat2;

import function.SuspendFunction0;
import function.SuspendFunction1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CallbackInvoker extends Lambda implements SuspendFunction0 {
  public final int kind;

  public final SuspendFunction1 callback;

  public final String message;

  public CallbackInvoker(SuspendFunction1 callback, String message, int kind) {
    // Arity 0: callers invoke this with no arguments, because the message is captured here.
    super(0);
    this.kind = kind;
    this.callback = callback;
    this.message = message;
  }

  @Override
  public final Object invoke() {
    SuspendFunction1 suspendFunction1 = callback;
    String str = message;
    // Every branch of both nested switches makes the same call. Whatever kind holds, 0 or 3 alike,
    // the callback receives message exactly once.
    switch (kind) {
      case 0: {
        switch (kind) {
          case 0: {
            suspendFunction1.invoke(str);
            break;
          }
          default: {
            suspendFunction1.invoke(str);
            break;
          }
        }
        break;
      }
      default: {
        switch (kind) {
          case 0: {
            suspendFunction1.invoke(str);
            break;
          }
          default: {
            suspendFunction1.invoke(str);
            break;
          }
        }
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
