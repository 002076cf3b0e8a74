/*
 * Singleton constraint lambda that pins an element's top to its parent's top with a scaled margin
 * and centers it horizontally with bias 0.5. The margin is 62 times the screen scale, passed
 * through toDimension.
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

public final class TopBarConstraint extends Lambda implements Function1 {
    public static final TopBarConstraint INSTANCE = new TopBarConstraint();

    public TopBarConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ConstrainScope constrainScope = (ConstrainScope) object;
        ComposeUiKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedLayoutReference parent = constrainScope.getParent();
        ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
        // Throws IllegalStateException before screenScale is read if the screen-adapt helper is
        // not initialized.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // With screenScale 1.5, the margin is toDimension of 93.
        float f = ComposeUiKt.toDimension(62 * ComposeUiKt.screenScale);
        // The last argument is the fixed value 4, passed unscaled, unlike the margin.
        ComposeUiKt.linkTo(constrainScope.getTop(), parentTop, f, 4);
        constrainScope.centerHorizontallyTo(parent, 0.5F);
        return Unit.INSTANCE;
    }
}
