/*
 * Constraint block for constrainAs that centres the element horizontally in the parent and links
 * its top to the parent's top with a margin of 16 times screenScale.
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


public final class ConstraintTopMargin16 extends Lambda implements Function1 {
    /**
     * Stateless; the one instance is shared.
     */
    public static final ConstraintTopMargin16 INSTANCE = new ConstraintTopMargin16();

    public ConstraintTopMargin16() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ComposeUiKt.checkNotNull(constrainAs, "$this$constrainAs");
        constrainAs.centerHorizontallyTo(constrainAs.getParent(), 0.5F);
        // Horizontal centring above has already been called when this throws; only the vertical
        // link is skipped.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        // With screenScale 1.25, 16 * 1.25 = 20.0 is passed to roundToInt.
        ComposeUiKt.linkVertically(constrainAs.getTop(), constrainAs.getParent().getTop(), ComposeUiKt.roundToInt(16 * ComposeUiKt.screenScale), 4);
        return Unit.INSTANCE;
    }
}
