/*
 * Constraint block that pins a reference's top to the parent's top with a margin scaled by the
 * screen factor. It then centers the reference horizontally at bias 0.5. It requires the screen
 * adaptation flag in ComposeUiKt to be set before it runs.
 */
package app.ui2;

import app.ui.compose.ComposeUiKt;

import kotlin.Unit;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScreenAdaptConstraint extends Lambda implements Function1 {
    public static final ScreenAdaptConstraint instance = new ScreenAdaptConstraint();

    public ScreenAdaptConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ComposeUiKt.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference parent = constrainAs.getParent();
        HorizontalAnchor endAnchor = parent.getTop();
        // The initialization check precedes the margin computation, so an unset scale throws
        // IllegalStateException instead of producing a link.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // A base of 33 is multiplied by the screen scale before toDp, so a scale of 2 gives 66.
        float margin = ComposeUiKt.toDp(33 * ComposeUiKt.screenScale);
        ComposeUiKt.linkHorizontal(constrainAs.getTop(), endAnchor, margin, 4);
        constrainAs.centerHorizontallyTo(parent, 0.5F);
        return Unit.INSTANCE;
    }
}
