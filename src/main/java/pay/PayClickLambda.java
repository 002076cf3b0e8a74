package pay;

import androidx.constraintlayout.compose.ConstrainScope;

import app.ui.compose.ComposeUiKt;

import constraint.ConstrainedRefs;

import function.SuspendFunction1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block of the main page's pay item: below the avatar (start), by the nickname's room,
 * above the settings item (bottom); centred horizontally.
 */
public final class PayClickLambda extends Lambda implements SuspendFunction1 {
    public final boolean largeScreen;
    public final ConstrainedRefs settingRef;
    public final ConstrainedRefs avatarRef;

    public PayClickLambda(boolean largeScreen, ConstrainedRefs settingRef, ConstrainedRefs avatarRef) {
        super(1);
        this.largeScreen = largeScreen;
        this.settingRef = settingRef;
        this.avatarRef = avatarRef;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        ComposeUiKt.checkNotNullParameter(scope, "$this$constrainAs");
        ComposeUiKt.linkHorizontal(scope.getTop(), this.avatarRef.ref.getBottom(), ComposeUiKt.scaleDp(this.largeScreen ? 36 : 30), 4);
        ComposeUiKt.linkHorizontal(scope.getBottom(), this.settingRef.ref.getTop(), ComposeUiKt.scaleDp(0), 4);
        scope.centerHorizontallyTo(scope.getParent(), 0.5F);
        return Unit.INSTANCE;
    }
}
