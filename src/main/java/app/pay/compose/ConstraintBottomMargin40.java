/*
 * Constraint block for constrainAs that links the element's top to the parent's top with a margin
 * of 40 times screenScale and centres it horizontally in the parent. It throws
 * IllegalStateException if the screen-scale helper is not yet initialised.
 */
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


public final class ConstraintBottomMargin40 extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance is reused for every constrainAs call.
     */
    public static final ConstraintBottomMargin40 INSTANCE = new ConstraintBottomMargin40();

    public ConstraintBottomMargin40() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ComposeUiKt.checkNotNull(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference constrainedRefs = constrainAs.getParent();
        HorizontalAnchor horizontalAnchor = constrainedRefs.getTop();
        // The parent anchor is read first, but nothing is linked until this check passes.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        // For screenScale 1.5, 40 * 1.5 = 60.0 is passed to roundToInt.
        ComposeUiKt.linkVertically(constrainAs.getTop(), horizontalAnchor, ComposeUiKt.roundToInt(40 * ComposeUiKt.screenScale), 4);
        constrainAs.centerHorizontallyTo(constrainedRefs, 0.5F);
        return Unit.INSTANCE;
    }
}
