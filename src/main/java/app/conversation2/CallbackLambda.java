package app.conversation2;

import androidx.constraintlayout.compose.ConstrainScope;

import app.ui.compose.ComposeUiKt;

import function.SuspendFunction1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block pinned to the parent's top and centred horizontally: kind 2 the main page's
 * avatar, kind 4 the logout dialog's question. A large screen leaves a wider top margin.
 */
public final class CallbackLambda extends Lambda implements SuspendFunction1 {
    public final int kind;
    public final boolean largeScreen;

    public CallbackLambda(int kind, boolean largeScreen) {
        super(1);
        this.kind = kind;
        this.largeScreen = largeScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        ComposeUiKt.checkNotNullParameter(scope, "$this$constrainAs");
        int margin = this.kind == 2 ? (this.largeScreen ? 24 : 16) : (this.largeScreen ? 56 : 48);
        ComposeUiKt.linkHorizontal(scope.getTop(), scope.getParent().getTop(), ComposeUiKt.scaleDp(margin), 4);
        scope.centerHorizontallyTo(scope.getParent(), 0.5F);
        return Unit.INSTANCE;
    }
}
