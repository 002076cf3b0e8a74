/*
 * Constraint block that links an element's bottom to the bottom anchor of the scope's refs with a
 * 16-unit scaled margin, then passes the scope and refs to ConstrainScope.finishRefs. Each margin
 * computation is preceded by the screen-adapt initialization check, which throws
 * IllegalStateException when the flag is false.
 */
package app.pay.compose;

import app.ui.compose.ComposeUiKt;
import app.ui.constraint.ConstrainScope;
import app.ui.constraint.ConstrainedRefs;
import app.ui.constraint.HorizontalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainBottomPaddedStart extends Lambda implements Function1 {
    /**
     * A single shared instance serves every use of this block.
     */
    public static final ConstrainBottomPaddedStart INSTANCE = new ConstrainBottomPaddedStart();

    public ConstrainBottomPaddedStart() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUiKt.checkParameter(constrainScope, "$this$constrainAs");
        ConstrainedRefs constrainedRefs = constrainScope.refs;
        HorizontalAnchor horizontalAnchor = constrainedRefs.bottomAnchor;
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // 16 is multiplied by screenScale and passed to toDp without rounding; with screenScale
        // 1.25 the link receives toDp(20.0).
        float margin = ComposeUiKt.toDp(16 * ComposeUiKt.screenScale);
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // Zero times a finite screenScale is zero, so the gone margin is toDp(0).
        float goneMargin = ComposeUiKt.toDp(0 * ComposeUiKt.screenScale);
        constrainScope.bottom.linkTo(horizontalAnchor, margin, goneMargin);
        // finishRefs runs last, after the bottom link is in place.
        ConstrainScope.finishRefs(constrainScope, constrainedRefs);
        return Unit.INSTANCE;
    }
}
