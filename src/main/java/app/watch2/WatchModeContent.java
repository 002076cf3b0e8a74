/*
 * Composable content lambda with two modes, fixed by constructor order. Passing a String first
 * gives mode 0, which draws an avatar image; passing a float first gives mode 1, which draws a
 * QR-code image. Both modes pass the captured size, Modifier and label, plus the flags with their
 * lowest bit set. invoke casts its arguments and delegates to renderContent, which makes the
 * choice.
 */
package app.watch2;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WatchModeContent extends Lambda implements Function2 {
    public final int mode;
    public final String label;
    public final Modifier modifier;
    public final float size;
    public final int flags;

    public WatchModeContent(String label, float f, Modifier modifier, int i) {
        super(2);
        this.mode = 0;
        this.label = label;
        this.size = f;
        this.modifier = modifier;
        this.flags = i;
    }

    public WatchModeContent(float f, Modifier modifier, String label, int i) {
        super(2);
        this.mode = 1;
        this.size = f;
        this.modifier = modifier;
        this.label = label;
        this.flags = i;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                String label = this.label;
                float size = this.size;
                Modifier modifier = this.modifier;
                // Stored flags of 2 are forwarded as 3.
                ComposeUiKt.AvatarImage(size, modifier, label, composer, this.flags | 1);
                break;
            default:
                float size2 = this.size;
                Modifier modifier2 = this.modifier;
                String label2 = this.label;
                ComposeUiKt.QrCodeImage(size2, modifier2, label2, composer, this.flags | 1);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composeScope = (Composer) composer;
        // changed must be a Number. Both branches call renderContent the same way, so the mode is
        // acted on only there.
        int changedFlags = ((Number) changed).intValue();
        switch (this.mode) {
            case 0:
                renderContent(composeScope, changedFlags);
                break;
            default:
                renderContent(composeScope, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
