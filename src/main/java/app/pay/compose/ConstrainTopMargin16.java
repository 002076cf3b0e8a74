/*
 * Constraint block that links an element's top 16 scaled units below the parent's top and centres
 * it horizontally on the parent. The margin is computed only after the screen-adapt initialization
 * flag is confirmed, and a false flag throws IllegalStateException.
 */
package app.pay.compose;

import app.ui.compose.ComposeUiKt;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainTopMargin16 extends Lambda implements Function1 {
    /**
     * A single shared instance serves every constrainAs call.
     */
    public static final ConstrainTopMargin16 INSTANCE = new ConstrainTopMargin16();

    public ConstrainTopMargin16() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUiKt.checkParameter(constrainScope, "$this$constrainAs");
        ConstrainedLayoutReference constrainedRefs = constrainScope.getParent();
        HorizontalAnchor horizontalAnchor = constrainedRefs.getTop();
        // Keep this check before the screenScale read so that an uninitialized helper fails
        // instead of producing a margin from an unset scale.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // The margin is not rounded: screenScale 1.25 passes toDp(20.0).
        ComposeUiKt.linkToHorizontal(constrainScope.getTop(), horizontalAnchor, ComposeUiKt.toDp(16 * ComposeUiKt.screenScale), 4);
        // A bias of 0.5 gives equal space to the parent's start and end.
        constrainScope.centerHorizontallyTo(constrainedRefs, 0.5F);
        return Unit.INSTANCE;
    }
}
