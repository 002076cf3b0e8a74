/*
 * Constraint block for constrainAs that links the element's top to the parent's top with a margin
 * of 78 times screenScale, then centres it horizontally in the parent.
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


public final class ConstraintTopMargin78 extends Lambda implements Function1 {
    /**
     * Stateless, so one instance serves all constrainAs calls.
     */
    public static final ConstraintTopMargin78 INSTANCE = new ConstraintTopMargin78();

    public ConstraintTopMargin78() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ComposeUiKt.checkNotNull(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference constrainedRefs = constrainAs.getParent();
        HorizontalAnchor horizontalAnchor = constrainedRefs.getTop();
        // Both the link and the centring come after this check, so neither is made when it throws.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        // For screenScale 2.0, 78 * 2.0 = 156.0 goes to roundToInt.
        ComposeUiKt.linkVertically(constrainAs.getTop(), horizontalAnchor, ComposeUiKt.roundToInt(78 * ComposeUiKt.screenScale), 4);
        constrainAs.centerHorizontallyTo(constrainedRefs, 0.5F);
        return Unit.INSTANCE;
    }
}
