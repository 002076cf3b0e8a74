/*
 * Constraint block for constrainAs that pins a child's top to its parent's top with a scaled
 * margin of 45 and centres it horizontally; BindPageContent places its avatar with it. The block
 * throws IllegalStateException unless screen adaptation has been initialised.
 */
package app.login.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import util.ScreenAdaptKt;

/**
 * 将顶部约束到父容器顶部，边距 45
 */
public final class ConstrainTopAnchor extends Lambda implements Function1 {
    /**
     * Shared stateless instance used directly by callers.
     */
    public static final ConstrainTopAnchor INSTANCE = new ConstrainTopAnchor();

    public ConstrainTopAnchor() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ConstrainScope scope = (ConstrainScope) value;
        ConstrainedLayoutReference parent = scope.getParent();
        ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
        if (!ScreenAdaptKt.isScreenAdaptInited()) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // 45 times the scale ratio, rounded then widened; for example ratio 2.0 gives 90.0.
        float margin = MathKt.roundToInt(45 * ScreenAdaptKt.getScaleRatio());
        if (!ScreenAdaptKt.isScreenAdaptInited()) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // Gone margin: 0 times any ratio rounds to 0.
        float goneMargin = MathKt.roundToInt(0 * ScreenAdaptKt.getScaleRatio());
        ComposeUiKt.linkTo(scope.getTop(), parentTop, margin, goneMargin);
        // Bias 0.5 centres the child between the parent's horizontal edges.
        scope.centerHorizontallyTo(parent, 0.5F);
        return Unit.INSTANCE;
    }
}
