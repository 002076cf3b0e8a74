/*
 * Constraint block for constrainAs that links the element's bottom to the parent's bottom with a
 * margin of 16 times screenScale, then centres it horizontally. It throws IllegalStateException
 * while the screen-scale helper is uninitialised.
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


public final class ConstraintEndMargin16 extends Lambda implements Function1 {
    /**
     * Stateless, so the single instance is shared by all callers.
     */
    public static final ConstraintEndMargin16 INSTANCE = new ConstraintEndMargin16();

    public ConstraintEndMargin16() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ComposeUiKt.checkNotNull(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference constrainedRefs = constrainAs.getParent();
        HorizontalAnchor horizontalAnchor = constrainedRefs.getBottom();
        // This check runs before any link, so a failure adds none of these constraints to the
        // scope.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        // For screenScale 2.0 the margin passed on is roundToInt of 32.0.
        ComposeUiKt.linkVertically(constrainAs.getBottom(), horizontalAnchor, ComposeUiKt.roundToInt(16 * ComposeUiKt.screenScale), 4);
        constrainAs.centerHorizontallyTo(constrainedRefs, 0.5F);
        return Unit.INSTANCE;
    }
}
