/*
 * Composable content lambda that draws ComposeUiKt.VoiceIcon from two captured booleans and a
 * Modifier. The stored flags are forwarded with the lowest bit set, so 4 becomes 5.
 */
package app.watch2;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import function.SuspendFunction2;
import internal.Lambda;
import io.ComposeScope;
import ui.Modifier;

public final class WatchToggleContent extends Lambda implements SuspendFunction2 {
    public final boolean enabled;
    public final boolean selected;
    public final Modifier modifier;
    public final int flags;

    public WatchToggleContent(boolean z, boolean z2, Modifier modifier, int i) {
        super(2);
        this.enabled = z;
        this.selected = z2;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a ComposeScope. changed is read as a Number but does not alter the
        // call.
        ComposeScope composeScope = (ComposeScope) composer;
        ((Number) changed).intValue();
        boolean z = this.enabled;
        boolean z2 = this.selected;
        Modifier modifier = this.modifier;
        int i = this.flags;
        ComposeUiKt.VoiceIcon(z, z2, modifier, composeScope, i | 1);
        return Unit.INSTANCE;
    }
}
