package app.ui.lambda;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

import app.ui.compose.ComposeUiKt;
import app.ui.theme.ContentColorLocal;

import constraint.ConstrainedRefs;

import kotlin.Unit;
import function.SuspendFunction1;
import kotlin.jvm.internal.Lambda;

import watch.model.WatchConversation;

/**
 * The constraint block of a conversation row's nickname (kind 8): on the first line, after the
 * unread badge when the conversation has unread messages (else from the start), up to the time,
 * as wide as that leaves.
 */
public final class RowClickLambda extends Lambda implements SuspendFunction1 {
    public final WatchConversation item;
    public final ConstrainedRefs badgeRef;
    public final ConstrainedRefs timeRef;
    public final int kind;

    public RowClickLambda(WatchConversation item, ConstrainedRefs badgeRef, ConstrainedRefs timeRef, int kind) {
        super(1);
        this.item = item;
        this.badgeRef = badgeRef;
        this.timeRef = timeRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        ComposeUiKt.checkParam(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.getParent();
        ComposeUiKt.linkTo(scope.getTop(), parent.getTop(), 0.0F, 4);
        if (this.item.unreadCount > 0) {
            ComposeUiKt.linkVertical(scope.getStart(), this.badgeRef.ref.getEnd(), ComposeUiKt.scaleDp(4), 4);
        } else {
            ComposeUiKt.linkVertical(scope.getStart(), parent.getStart(), ContentColorLocal.spacing, 4);
        }
        ComposeUiKt.linkVertical(scope.getEnd(), this.timeRef.ref.getStart(), ComposeUiKt.scaleDp(4), 4);
        scope.setWidth(Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }
}
