/*
 * Composable content lambda with two modes, fixed by which constructor ran. Passing the int first
 * selects mode 0, which draws an UnreadBadge; passing the Modifier first selects mode 1, which
 * draws a FeedbackSection. invoke casts its arguments and hands off to renderContent, which makes
 * the call.
 */
package app.watch2;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import function.SuspendFunction2;
import internal.Lambda;
import io.ComposeScope;
import ui.Modifier;

public final class WatchIndexedContent extends Lambda implements SuspendFunction2 {
    public final int mode;
    public final Modifier modifier;
    public final int index;
    public final int flags;

    public WatchIndexedContent(int i, Modifier modifier, int i2) {
        super(2);
        this.mode = 0;
        this.index = i;
        this.modifier = modifier;
        this.flags = i2;
    }

    public WatchIndexedContent(Modifier modifier, int i, int i2) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.index = i;
        this.flags = i2;
    }

    public final void renderContent(ComposeScope composer, int changed) {
        switch (this.mode) {
            case 0:
                Modifier modifier = this.modifier;
                int index = this.index;
                // Mode 0 sets the lowest bit on the stored flags, so flags 2 become 3.
                ComposeUiKt.UnreadBadge(index, this.flags | 1, composer, modifier);
                break;
            default:
                // Mode 1 sets the lowest bit on the index instead and passes the flags unchanged,
                // so index 4 becomes 5.
                ComposeUiKt.FeedbackSection(this.index | 1, this.flags, composer, this.modifier);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScope composeScope = (ComposeScope) composer;
        // Both branches call renderContent the same way; the mode is acted on only there.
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
