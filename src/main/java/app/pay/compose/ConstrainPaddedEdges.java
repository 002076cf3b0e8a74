/*
 * Constraint block that resolves the scope's refs first, then links the element's start and end to
 * the refs' start and end anchors with 16-unit scaled margins, and finally applies a centre
 * alignment. Each margin is computed only after the screen-adapt initialization flag is confirmed,
 * and a false flag throws IllegalStateException.
 */
package app.pay.compose;

import app.ui.compose.ComposeUiKt;
import app.ui.constraint.AlignSpec;
import app.ui.constraint.ConstrainScope;
import app.ui.constraint.ConstrainedRefs;
import app.ui.semantics.Alignments;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainPaddedEdges extends Lambda implements Function1 {
    /**
     * One stateless instance is shared by all callers.
     */
    public static final ConstrainPaddedEdges INSTANCE = new ConstrainPaddedEdges();

    public ConstrainPaddedEdges() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUiKt.checkParameter(constrainScope, "$this$constrainAs");
        ConstrainedRefs constrainedRefs = constrainScope.refs;
        // resolveRefs is called before any link is added.
        ConstrainScope.resolveRefs(constrainScope, constrainedRefs);
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // Both sides share this one value; the two products are written in opposite order but
        // float multiplication is commutative, so both sides get the same margin.
        float margin = 16;
        ComposeUiKt.linkToVertical(constrainScope.start, constrainedRefs.startAnchor, ComposeUiKt.toDp(ComposeUiKt.screenScale * margin), 4);
        // The second check repeats the first, so each side is guarded on its own.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        ComposeUiKt.linkToVertical(constrainScope.end, constrainedRefs.endAnchor, ComposeUiKt.toDp(margin * ComposeUiKt.screenScale), 4);
        // Centre alignment is applied only after both horizontal links are set.
        constrainScope.alignTo(new AlignSpec(Alignments.CENTER));
        return Unit.INSTANCE;
    }
}
