/*
 * Composable content lambda that draws ComposeUiKt.BarcodeImage at a captured width and height,
 * with a Modifier and a label string. The stored flags are forwarded with the lowest bit set, so 0
 * becomes 1. The changed value it receives does not alter the call.
 */
package app.watch2;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import function.SuspendFunction2;
import internal.Lambda;
import io.ComposeScope;
import ui.Modifier;

public final class WatchSizedContent extends Lambda implements SuspendFunction2 {
    public final float width;
    public final float height;
    public final Modifier modifier;
    public final String label;
    public final int flags;

    public WatchSizedContent(float width, float height, Modifier modifier, String label, int i) {
        super(2);
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.label = label;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a ComposeScope and changed a Number, or these casts throw.
        ComposeScope composeScope = (ComposeScope) composer;
        ((Number) changed).intValue();
        float w = this.width;
        float h = this.height;
        Modifier modifier = this.modifier;
        String label = this.label;
        int i = this.flags;
        ComposeUiKt.BarcodeImage(w, h, modifier, label, composeScope, i | 1);
        return Unit.INSTANCE;
    }
}
