package app.pay.compose;

import app.ui.compose.ComposeUiKt;
import app.ui.constraint.ConstrainScope;
import app.ui.constraint.ConstrainedRefs;
import app.ui.constraint.HorizontalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Links the item's top to the parent's top anchor with a scaled margin of 16 and a gone margin of
 * 0.
 */
public final class ConstrainAdjacent16 extends Lambda implements Function1 {
    public static final ConstrainAdjacent16 INSTANCE = new ConstrainAdjacent16();

    public ConstrainAdjacent16() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUiKt.checkParameter(constrainScope, "$this$constrainAs");
        ConstrainedRefs constrainedRefs = constrainScope.refs;
        HorizontalAnchor horizontalAnchor = constrainedRefs.topAnchor;
        // Throws IllegalStateException before screenScale is read if screen adaptation has not
        // been initialised.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // With screenScale 1.5 the margin is toDp(24).
        float margin = ComposeUiKt.toDp(16 * ComposeUiKt.screenScale);
        // Multiplying by 0 makes the scale irrelevant, yet this check still throws when adaptation
        // is uninitialised.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        float goneMargin = ComposeUiKt.toDp(0 * ComposeUiKt.screenScale);
        constrainScope.top.linkTo(horizontalAnchor, margin, goneMargin);
        ConstrainScope.finishRefs(constrainScope, constrainedRefs);
        return Unit.INSTANCE;
    }
}
