package actions;

import androidx.compose.runtime.State;
import androidx.constraintlayout.compose.ConstrainScope;

import app.conversation.ConversationUiState;
import app.ui.compose.ComposeUiKt;

import constraint.ConstrainedRefs;

import function.SuspendFunction1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block of the main page's settings item: below the pay item (top) while it shows,
 * that is while the state's isWechatUser is false; otherwise below the avatar (start), by the
 * nickname's room. Centred horizontally.
 */
public final class ItemsLambda extends Lambda implements SuspendFunction1 {
    public final boolean largeScreen;
    public final ConstrainedRefs avatarRef;
    public final ConstrainedRefs payRef;
    public final State uiState;

    public ItemsLambda(boolean largeScreen, ConstrainedRefs avatarRef, ConstrainedRefs payRef, State uiState) {
        super(1);
        this.largeScreen = largeScreen;
        this.avatarRef = avatarRef;
        this.payRef = payRef;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        ComposeUiKt.checkNotNullParameter(scope, "$this$constrainAs");
        if (((ConversationUiState) this.uiState.getValue()).isWechatUser) {
            ComposeUiKt.linkHorizontal(scope.getTop(), this.avatarRef.ref.getBottom(), ComposeUiKt.scaleDp(this.largeScreen ? 36 : 30), 4);
        } else {
            ComposeUiKt.linkHorizontal(scope.getTop(), this.payRef.ref.getBottom(), 0.0F, 6);
        }
        scope.centerHorizontallyTo(scope.getParent(), 0.5F);
        return Unit.INSTANCE;
    }
}
