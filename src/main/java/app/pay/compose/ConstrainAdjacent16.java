/*
 * Constraint block, passed to constrainAs as one shared function object, that links an element's
 * top to the parent's top with a 16-unit scaled margin and centres it horizontally on the parent.
 * It reads the scale ratio twice, and each read is preceded by the screen-adapt initialization
 * check. If screen adaptation has not been set up before layout runs, it fails with
 * IllegalStateException instead of laying out.
 */
package app.pay.compose;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import util.ScreenAdaptKt;

public final class ConstrainAdjacent16 extends Lambda implements Function1 {
    /**
     * Stateless singleton, so every caller shares this one instance.
     */
    public static final ConstrainAdjacent16 INSTANCE = new ConstrainAdjacent16();

    public ConstrainAdjacent16() {
        // Arity 1: the ConstrainScope arrives as the only argument.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUiKt.checkParameter(constrainScope, "$this$constrainAs");
        ConstrainedLayoutReference constrainedRefs = constrainScope.getParent();
        ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor = constrainedRefs.getTop();
        // The check comes before the scale ratio is read, so an uninitialized helper throws rather
        // than yielding a margin built on an unset ratio.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // The margin is rounded to a whole number before widening to float; a ratio of 1.3 gives
        // 16 * 1.3 = 20.8, which rounds to 21.
        float margin = MathKt.roundToInt(16 * ScreenAdaptKt.getScaleRatio());
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // Zero times any finite ratio rounds to 0, so the gone margin stays zero.
        float goneMargin = MathKt.roundToInt(0 * ScreenAdaptKt.getScaleRatio());
        ComposeUiKt.linkTo(constrainScope.getTop(), horizontalAnchor, margin, goneMargin);
        // A bias of 0.5 places the element midway between the parent's start and end.
        constrainScope.centerHorizontallyTo(constrainedRefs, 0.5F);
        return Unit.INSTANCE;
    }
}
