/*
 * Stores the arguments of a ToggleButton call so that the composable can run again as a
 * two-argument lambda. invoke passes the captured enabled flag, modifier, click handler and both
 * flag words to CoroutineUtil.ToggleButton.
 */
package app.chat2;

import coroutine.CoroutineUtil;
import function.SuspendFunction0;
import function.SuspendFunction2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class BooleanContentLambda extends Lambda implements SuspendFunction2 {
  public final boolean enabled;

  public final Modifier modifier;

  public final SuspendFunction0 onClick;

  public final int flags;

  public final int extraFlags;

  public BooleanContentLambda(boolean enabled, Modifier modifier, SuspendFunction0 onClick,
      int flags, int extraFlags) {
    // Arity 2 matches the (composer, changed) pair that invoke receives.
    super(2);
    this.enabled = enabled;
    this.modifier = modifier;
    this.onClick = onClick;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object $this$$composable, Object it) {
    Composer scope = (Composer) $this$$composable;
    ((Number) it).intValue();
    // Bit 0x1 is ORed into the stored flags, so the callee always sees it set. extraFlags is
    // passed through unchanged, and the changed argument is replaced by the stored value.
    CoroutineUtil.ToggleButton(enabled, modifier, onClick, scope, flags | 0x1, extraFlags);
    return Unit.INSTANCE;
  }
}
