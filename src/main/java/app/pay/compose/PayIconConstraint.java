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
 * Icon placement. The margin is R0(54 * v_3), so a v_3 of 1.5 gives R0(81).
 */
public final class PayIconConstraint extends Lambda implements Function1 {
    public static final PayIconConstraint INSTANCE = new PayIconConstraint();

    public PayIconConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUiKt.checkNotNull(constrainScope, "$this$constrainAs");
        ConstrainedLayoutReference parent = constrainScope.getParent();
        constrainScope.centerHorizontallyTo(parent, 0.5F);
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        float margin = ComposeUiKt.roundToInt(54 * ComposeUiKt.screenScale);
        ComposeUiKt.linkVertically(constrainScope.getTop(), parent.getTop(), margin, 4);
        return Unit.INSTANCE;
    }
}
