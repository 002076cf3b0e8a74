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

public final class PayTopConstraint extends Lambda implements Function1 {

    public final static PayTopConstraint INSTANCE=new PayTopConstraint();

    public PayTopConstraint(){super(1);}

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        ConstrainedLayoutReference parent = scope.getParent();
        HorizontalAnchor parentTop = parent.getTop();
        // Throws IllegalStateException if j9.b_2.w is false. The top margin is 132 times
        // ComposeUiKt.screenScale, passed through R0.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        float margin = ComposeUiKt.roundToInt(132 * ComposeUiKt.screenScale);
        ComposeUiKt.linkVertically(scope.getTop(), parentTop, margin, 4);
        scope.centerHorizontallyTo(parent, 0.5F);
        return Unit.INSTANCE;
    }
}
