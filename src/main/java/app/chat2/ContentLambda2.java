/*
 * Captures the arguments of a MessageRow call (a modifier, a timeout, the message and two
 * callbacks) so that the row can be composed again. invoke(composer, changed) forwards them to
 * CoroutineUtil.MessageRow.
 */
package app.chat2;

import coroutine.CoroutineUtil;
import function.SuspendFunction1;
import function.SuspendFunction2;
import androidx.compose.runtime.Composer;
import watch.model.WatchMessage;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentLambda2 extends Lambda implements SuspendFunction2 {
  public final Modifier modifier;

  public final long timeout;

  public final WatchMessage state;

  public final SuspendFunction1 onClick;

  public final SuspendFunction2 onChange;

  public final int flags;

  public ContentLambda2(Modifier modifier, long timeout, WatchMessage state,
      SuspendFunction1 onClick, SuspendFunction2 onChange, int flags) {
    super(2);
    this.modifier = modifier;
    this.timeout = timeout;
    this.state = state;
    this.onClick = onClick;
    this.onChange = onChange;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object $this$$composable, Object it) {
    Composer scope = (Composer) $this$$composable;
    ((Number) it).intValue();
    // The changed value given to invoke is not passed on. Instead the stored flags go through with
    // bit 0x1 set, so a flags value of 0 arrives as 1.
    CoroutineUtil.MessageRow(modifier, timeout, state, onClick, onChange, scope, flags | 0x1);
    return Unit.INSTANCE;
  }
}
