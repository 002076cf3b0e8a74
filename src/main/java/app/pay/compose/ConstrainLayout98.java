/*
 * Constraint block on the app's own constraint scope that links an element's top 98 adapted units
 * from the refs' top anchor and its start and end 16 adapted units from the refs' start and end
 * anchors. It then applies a centre alignment spec.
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

public final class ConstrainLayout98 extends Lambda implements Function1 {
    /**
     * One shared stateless instance.
     */
    public static final ConstrainLayout98 INSTANCE = new ConstrainLayout98();

    public ConstrainLayout98() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUiKt.checkParameter(constrainScope, "$this$constrainAs");
        ConstrainedRefs constrainedRefs = constrainScope.refs;
        // adaptedDp does the scaling here, so this block has no inline initialization check.
        ComposeUiKt.linkToHorizontal(constrainScope.top, constrainedRefs.topAnchor, ComposeUiKt.adaptedDp(98), 4);
        ComposeUiKt.linkToVertical(constrainScope.start, constrainedRefs.startAnchor, ComposeUiKt.adaptedDp(16), 4);
        ComposeUiKt.linkToVertical(constrainScope.end, constrainedRefs.endAnchor, ComposeUiKt.adaptedDp(16), 4);
        // The centre alignment is applied after all three links are set.
        constrainScope.alignTo(new AlignSpec(Alignments.CENTER));
        return Unit.INSTANCE;
    }
}
