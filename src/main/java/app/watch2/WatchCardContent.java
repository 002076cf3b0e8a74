/*
 * Composable content lambda that redraws a clickable label from a captured size, title, three
 * colors, Modifier and click action. invoke does not use the changed value it receives. It calls
 * ComposeUiKt.ClickableLabel with the stored flags and their lowest bit set, so stored flags 6
 * become 7.
 */
package app.watch2;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import function.SuspendFunction0;
import function.SuspendFunction2;
import internal.Lambda;
import io.ComposeScope;
import ui.Modifier;

public final class WatchCardContent extends Lambda implements SuspendFunction2 {
    public final float width;
    public final float height;
    public final String title;
    public final long color;
    public final long background;
    public final long border;
    public final Modifier modifier;
    /**
     * Passed to ClickableLabel as its click callback.
     */
    public final SuspendFunction0 onAction;
    public final int flags;

    public WatchCardContent(float width, float height, String title, long color, long background, long border, Modifier modifier, SuspendFunction0 onAction, int i) {
        super(2);
        this.width = width;
        this.height = height;
        this.title = title;
        this.color = color;
        this.background = background;
        this.border = border;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a ComposeScope and changed a Number, or these casts throw.
        ComposeScope composeScope = (ComposeScope) composer;
        ((Number) changed).intValue();
        float f = this.width;
        float f2 = this.height;
        String title = this.title;
        long color = this.color;
        long background = this.background;
        long border = this.border;
        Modifier modifier = this.modifier;
        SuspendFunction0 onAction = this.onAction;
        int i = this.flags;
        ComposeUiKt.ClickableLabel(f, f2, title, color, background, border, modifier, onAction, composeScope, i | 1);
        return Unit.INSTANCE;
    }
}
