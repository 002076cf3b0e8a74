/*
 * Lazy-list item body that shows a title-and-content row labelled "Build Time" with a fixed build
 * string. It uses the modifier and flags captured at construction.
 */
package app.ui2;

import app.ui.compose.ComposeUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

public final class BuildInfoItem extends Lambda implements Function3 {
    public final int flags;
    public final Modifier state;

    public BuildInfoItem(Modifier modifier, int flags) {
        super(3);
        this.state = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        ComposeUiKt.checkNotNullParameter($this$item, "$this$item");
        // Renders unless the changed mask ANDed with 81 equals 16 while the composer is skipping;
        // in that case the whole group is skipped.
        if (($changed & 81) != 16 || !((Composer) $composer).getSkipping()) {
            // The captured flags are shifted left six bits and masked with 896, then ORed with 6.
            // For example, flags 1 gives (64 & 896) | 6 = 70.
            ComposeUiKt.TitleContentRow("Build Time", "2026_02_12_17_17", this.state, $composer, ((this.flags << 6) & 896) | 6);
        } else {
            ((Composer) $composer).skipToGroupEnd();
        }
    }
}
