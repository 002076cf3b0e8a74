/*
 * Constraint block that links an element's top 127 adapted units below the parent's top, insets
 * its start and end 16 adapted units from the parent's start and end, and sets its width to fill
 * the space between the two horizontal links. Scaling goes through adaptedDp, and the method
 * itself has no explicit initialization check.
 */
package app.pay.compose;

import app.ui.compose.ComposeUiKt;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainDialogLayout extends Lambda implements Function1 {
    public static final ConstrainDialogLayout INSTANCE = new ConstrainDialogLayout();

    public ConstrainDialogLayout() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUiKt.checkParameter(constrainScope, "$this$constrainAs");
        ConstrainedLayoutReference constrainedRefs = constrainScope.getParent();
        // The trailing 4 is passed unchanged to all three link helpers in this block.
        ComposeUiKt.linkToHorizontal(constrainScope.getTop(), constrainedRefs.getTop(), ComposeUiKt.adaptedDp(127), 4);
        ComposeUiKt.linkToVertical(constrainScope.getStart(), constrainedRefs.getStart(), ComposeUiKt.adaptedDp(16), 4);
        ComposeUiKt.linkToVertical(constrainScope.getEnd(), constrainedRefs.getEnd(), ComposeUiKt.adaptedDp(16), 4);
        // fillToConstraints makes the width follow the start and end links, so at scale 1 a
        // 360-wide parent leaves 360 - 16 - 16 = 328 for the element.
        constrainScope.setWidth(Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }
}
