/*
 * A stateless constrainAs block shared through INSTANCE; each call adds a bottom-to-bottom link
 * and a horizontal centring to the scope it is given.
 */
package app.pay.compose;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Title of the scan-to-bind page: 16 scaled units above the parent's bottom, centred horizontally.
 */
public final class ConstrainAdjacent15 extends Lambda implements Function1 {
    public static final ConstrainAdjacent15 INSTANCE = new ConstrainAdjacent15();

    public ConstrainAdjacent15() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ConstrainedLayoutReference parent = constrainScope.getParent();
        // Bottom is linked to bottom, so the margin lifts the element above the parent's bottom
        // edge.
        ComposeUiKt.linkTo(constrainScope.getBottom(), parent.getBottom(), ComposeUiKt.scaleDp(16), 4);
        // Bias 0.5 splits the free width equally left and right.
        constrainScope.centerHorizontallyTo(parent, 0.5F);
        return Unit.INSTANCE;
    }
}
