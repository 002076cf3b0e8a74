/*
 * Constraint block for constrainAs that centres the element horizontally in the parent and sets
 * its top 70 times screenScale below the parent's top.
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


public final class ConstraintTopMargin70 extends Lambda implements Function1 {
    /**
     * Stateless singleton shared by every caller.
     */
    public static final ConstraintTopMargin70 INSTANCE = new ConstraintTopMargin70();

    public ConstraintTopMargin70() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ComposeUiKt.checkNotNull(constrainAs, "$this$constrainAs");
        constrainAs.centerHorizontallyTo(constrainAs.getParent(), 0.5F);
        // Throws IllegalStateException before the vertical link if the screen-scale helper was not
        // initialised; the centring call above has already been made.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        // With screenScale 1.5 the margin handed to roundToInt is 105.0.
        ComposeUiKt.linkVertically(constrainAs.getTop(), constrainAs.getParent().getTop(), ComposeUiKt.roundToInt(70 * ComposeUiKt.screenScale), 4);
        return Unit.INSTANCE;
    }
}
