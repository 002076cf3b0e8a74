package app.pay.compose;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import androidx.constraintlayout.compose.Dimension;
import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class ConstraintTopMargin70Sides extends Lambda implements Function1 {
    public static final ConstraintTopMargin70Sides INSTANCE = new ConstraintTopMargin70Sides();

    public ConstraintTopMargin70Sides() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ComposeUiKt.checkNotNull(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference constrainedRefs = constrainAs.getParent();
        HorizontalAnchor horizontalAnchor = constrainedRefs.getTop();
        // There is no init check here. All three margins use scaleDp rather than roundToInt(n *
        // screenScale).
        ComposeUiKt.linkVertically(constrainAs.getTop(), horizontalAnchor, ComposeUiKt.scaleDp(70), 4);
        // d is linked to b and f to d, each with a 16 scaled margin. After that f() receives an
        // i2.s_2 built from q1.m_2.C.
        ComposeUiKt.linkHorizontally(constrainAs.getStart(), constrainedRefs.getStart(), ComposeUiKt.scaleDp(16), 4);
        ComposeUiKt.linkHorizontally(constrainAs.getEnd(), constrainedRefs.getEnd(), ComposeUiKt.scaleDp(16), 4);
        constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }
}
