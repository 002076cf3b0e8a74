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
 * Header text constraint. Both side margins come from the same 16 scaled by v_3, so the start and
 * end insets stay equal.
 */
public final class PayHeaderConstraint extends Lambda implements Function1 {
    public static final PayHeaderConstraint INSTANCE = new PayHeaderConstraint();

    public PayHeaderConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUiKt.checkNotNull(constrainScope, "$this$constrainAs");
        ConstrainedLayoutReference parent = constrainScope.getParent();
        constrainScope.centerVerticallyTo(parent, 0.5F);
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        float margin = 16;
        float startMargin = ComposeUiKt.roundToInt(ComposeUiKt.screenScale * margin);
        ComposeUiKt.linkHorizontally(constrainScope.getStart(), parent.getStart(), startMargin, 4);
        // The guard is repeated because v_3 is read again for the end margin.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        float endMargin = ComposeUiKt.roundToInt(margin * ComposeUiKt.screenScale);
        ComposeUiKt.linkHorizontally(constrainScope.getEnd(), parent.getEnd(), endMargin, 4);
        constrainScope.setWidth(Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }
}
