/*
 * Composable content lambda that draws ComposeUiKt.VoiceButton from a captured Modifier and two
 * float offsets. The stored flags are forwarded with the lowest bit set, so 8 becomes 9. The
 * changed value it receives does not alter the call.
 */
package app.watch2;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import function.SuspendFunction2;
import internal.Lambda;
import io.ComposeScope;
import ui.Modifier;

public final class WatchOffsetContent extends Lambda implements SuspendFunction2 {
    public final float offsetX;
    public final float offsetY;
    public final Modifier modifier;
    public final int flags;

    public WatchOffsetContent(Modifier modifier, float offsetX, float offsetY, int i) {
        super(2);
        this.modifier = modifier;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a ComposeScope and changed a Number, or these casts throw.
        ComposeScope composeScope = (ComposeScope) composer;
        ((Number) changed).intValue();
        Modifier modifier = this.modifier;
        float f = this.offsetX;
        float f2 = this.offsetY;
        int i = this.flags;
        ComposeUiKt.VoiceButton(modifier, f, f2, composeScope, i | 1);
        return Unit.INSTANCE;
    }
}
