/*
 * Constraint block run as constrainAs on a ConstraintLayout child. It ties the child's top to the
 * bottom of aboveRef's item with zero margin and centres it horizontally in the parent.
 */
package logout;

import androidx.constraintlayout.compose.ConstrainScope;

import app.ui.compose.ComposeUiKt;

import constraint.ConstrainedRefs;

import function.SuspendFunction1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block of the settings list's logout row (kind 1): right below the row above it,
 * centred horizontally.
 */
public final class LogoutLambda extends Lambda implements SuspendFunction1 {
    public final ConstrainedRefs aboveRef;
    public final int kind;

    public LogoutLambda(ConstrainedRefs aboveRef, int kind) {
        super(1);
        this.aboveRef = aboveRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver arrives as Object; any argument other than a ConstrainScope throws
        // ClassCastException.
        ConstrainScope scope = (ConstrainScope) obj;
        ComposeUiKt.checkNotNullParameter(scope, "$this$constrainAs");
        ComposeUiKt.linkHorizontal(scope.getTop(), this.aboveRef.ref.getBottom(), 0.0F, 6);
        // A bias of 0.5 splits the free space evenly on both sides.
        scope.centerHorizontallyTo(scope.getParent(), 0.5F);
        return Unit.INSTANCE;
    }
}
