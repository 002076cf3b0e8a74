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

/**
 * Button constraint. The margin is R0(16 * v_3), and the second margin is R0(0 * v_3), which is
 * R0(0) for any scale.
 */
public final class PayButtonConstraint extends Lambda implements Function1 {
    public static final PayButtonConstraint INSTANCE = new PayButtonConstraint();

    public PayButtonConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUiKt.checkNotNull(constrainScope, "$this$constrainAs");
        ConstrainedLayoutReference parent = constrainScope.getParent();
        HorizontalAnchor anchor = parent.getBottom();
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        float margin = ComposeUiKt.roundToInt(16 * ComposeUiKt.screenScale);
        // Each read of v_3 has its own guard, including the zero-sized margin.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        float goneMargin = ComposeUiKt.roundToInt(0 * ComposeUiKt.screenScale);
        ComposeUiKt.linkTo(constrainScope.getBottom(), anchor, margin, goneMargin);
        constrainScope.centerHorizontallyTo(parent, 0.5F);
        return Unit.INSTANCE;
    }
}
