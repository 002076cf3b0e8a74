/*
 * Composable content lambda that draws ComposeUiKt.LoadingIndicator with a captured float and
 * Modifier. The stored flags are forwarded with the lowest bit set, so 0 becomes 1.
 */
package app.watch2;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import function.SuspendFunction2;
import internal.Lambda;
import io.ComposeScope;
import ui.Modifier;

public final class WatchDividerContent extends Lambda implements SuspendFunction2 {
    public final float spacing;
    public final Modifier modifier;
    public final int interactiveFlags;

    public WatchDividerContent(float f, Modifier modifier, int i) {
        super(2);
        this.spacing = f;
        this.modifier = modifier;
        this.interactiveFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a ComposeScope and changed a Number, or these casts throw.
        ComposeScope composeScope = (ComposeScope) composer;
        ((Number) changed).intValue();
        float f = this.spacing;
        Modifier modifier = this.modifier;
        int i = this.interactiveFlags;
        ComposeUiKt.LoadingIndicator(f, modifier, composeScope, i | 1);
        return Unit.INSTANCE;
    }
}
