/*
 * Singleton constraint lambda that pins an element's bottom to its parent's bottom and centers it
 * horizontally. The bottom margin is 16 times the screen scale, passed through toDimension. The
 * second value passed is 0 times the scale, which is zero for any finite scale.
 */
package app.login.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import util.ScreenAdaptKt;

public final class SideMarginConstraint extends Lambda implements Function1 {
    public static final SideMarginConstraint INSTANCE = new SideMarginConstraint();

    public SideMarginConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ConstrainScope constrainScope = (ConstrainScope) object;
        ComposeUiKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedLayoutReference parent = constrainScope.getParent();
        ConstraintLayoutBaseScope.HorizontalAnchor parentBottom = parent.getBottom();
        // Each scaled value has its own guard; if the screen-adapt helper is not initialized, it
        // throws IllegalStateException before the link is made.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // With screenScale 1.25, this is toDimension of 20.
        float f = ComposeUiKt.toDimension(16 * ComposeUiKt.screenScale);
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        float f2 = ComposeUiKt.toDimension(0 * ComposeUiKt.screenScale);
        ComposeUiKt.linkTo(constrainScope.getBottom(), parentBottom, f, f2);
        // A bias of 0.5 puts the element midway between the parent's start and end.
        constrainScope.centerHorizontallyTo(parent, 0.5F);
        return Unit.INSTANCE;
    }
}
