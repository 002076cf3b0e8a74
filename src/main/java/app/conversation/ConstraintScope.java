/*
 * A stateless constraint block for Compose ConstraintLayout, shared through the single parentSize
 * instance; ConversationContent passes it to constrainAs so its horizontal pager covers the whole
 * layout.
 */
package app.conversation;

import kotlin.Unit;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.MainKt;

public final class ConstraintScope extends Lambda implements Function1 {
    public static final ConstraintScope parentSize = new ConstraintScope();

    public ConstraintScope() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        // Rejects a null receiver before any constraint is applied; otherwise the block ends by
        // returning Unit.INSTANCE.
        MainKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // Links the constrained item to its parent, and gives it the parent's size.
        constrainScope.centerTo(constrainScope.getParent());
        constrainScope.setWidth(Dimension.Companion.getMatchParent());
        constrainScope.setHeight(Dimension.Companion.getMatchParent());
        return Unit.INSTANCE;
    }
}
