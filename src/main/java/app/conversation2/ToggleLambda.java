package app.conversation2;

import androidx.constraintlayout.compose.ConstrainScope;

import app.ui.compose.ComposeUiKt;

import constraint.ConstrainedRefs;

import function.SuspendFunction1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block of the main page's nickname (kind 1): below the avatar, centred horizontally
 * with a side margin so that a long name wraps or ends in an ellipsis.
 */
public final class ToggleLambda extends Lambda implements SuspendFunction1 {
    public final boolean largeScreen;
    public final ConstrainedRefs avatarRef;
    public final int kind;

    public ToggleLambda(boolean largeScreen, ConstrainedRefs avatarRef, int kind) {
        super(1);
        this.largeScreen = largeScreen;
        this.avatarRef = avatarRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        ComposeUiKt.checkNotNullParameter(scope, "$this$constrainAs");
        ComposeUiKt.linkHorizontal(scope.getTop(), this.avatarRef.ref.getBottom(), ComposeUiKt.scaleDp(4), 4);
        scope.centerHorizontallyTo(scope.getParent(), 0.5F);
        return Unit.INSTANCE;
    }
}
