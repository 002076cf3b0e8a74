/*
 * Captures the arguments of a ToggleView call (a modifier, a timeout, a visibility flag and change
 * flags). invoke(composer, changed) can then run ComposeUiKt.ToggleView again with them, ORing 0x1
 * into the stored flags.
 */
package app.chat2;

import app.ui.compose.ComposeUiKt;
import function.SuspendFunction2;
import io.ComposeScope;
import state.Lambda;
import ui.Modifier;
import kotlin.Unit;

public final class ToggleContent extends Lambda implements SuspendFunction2 {
  public final Modifier modifier;

  public final long timeout;

  public final boolean visible;

  public final int flags;

  public ToggleContent(Modifier modifier, long timeout, boolean visible, int flags) {
    super(2);
    this.modifier = modifier;
    this.timeout = timeout;
    this.visible = visible;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object $this$$composable, Object it) {
    ComposeScope scope = (ComposeScope) $this$$composable;
    ((Number) it).intValue();
    // The changed value from invoke is replaced by the stored flags, so a stored 4 reaches
    // ToggleView as 5.
    ComposeUiKt.ToggleView(modifier, timeout, visible, scope, flags | 0x1);
    return Unit.INSTANCE;
  }
}
