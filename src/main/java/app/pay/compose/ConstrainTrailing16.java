/*
 * Constraint block that links an element's bottom 16 scaled units from the refs' bottom anchor,
 * then calls ConstrainScope.finishRefs. The margin is computed only after the screen-adapt
 * initialization flag is confirmed, and a false flag throws IllegalStateException.
 */
package app.pay.compose;

import app.ui.compose.ComposeUiKt;
import app.ui.constraint.ConstrainScope;
import app.ui.constraint.ConstrainedRefs;
import app.ui.constraint.HorizontalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainTrailing16 extends Lambda implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final ConstrainTrailing16 INSTANCE = new ConstrainTrailing16();

    public ConstrainTrailing16() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUiKt.checkParameter(constrainScope, "$this$constrainAs");
        ConstrainedRefs constrainedRefs = constrainScope.refs;
        HorizontalAnchor horizontalAnchor = constrainedRefs.bottomAnchor;
        // This guard must run before screenScale is used; otherwise the margin would come from an
        // unset scale.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // Unrounded margin: screenScale 2 gives toDp(32.0).
        ComposeUiKt.linkToHorizontal(constrainScope.bottom, horizontalAnchor, ComposeUiKt.toDp(16 * ComposeUiKt.screenScale), 4);
        // finishRefs is called after the bottom link is set.
        ConstrainScope.finishRefs(constrainScope, constrainedRefs);
        return Unit.INSTANCE;
    }
}
