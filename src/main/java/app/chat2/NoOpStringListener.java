/*
 * Shared one-argument listener that casts its argument to String and rejects null through
 * checkNotNullParameter. Otherwise it does nothing and returns Unit, so it fits where a string
 * callback is required but no action is wanted.
 */
package app.chat2;

import app.ui.compose.ComposeUiKt;
import function.SuspendFunction1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpStringListener extends Lambda implements SuspendFunction1 {
  public static final NoOpStringListener INSTANCE = new NoOpStringListener();

  public NoOpStringListener() {
    super(1);
  }

  @Override
  public final Object invoke(Object it) {
    ComposeUiKt.checkNotNullParameter((String) it, "it");
    return Unit.INSTANCE;
  }
}
