/*
 * Constraint block that links an element's top 98 adapted units from the refs' top anchor and its
 * start and end 16 adapted units from the refs' start and end anchors. It sets no alignment, so it
 * is the same as ConstrainLayout98 without the final centre alignment.
 */
package app.pay.compose;

import app.ui.compose.ComposeUiKt;
import app.ui.constraint.ConstrainScope;
import app.ui.constraint.ConstrainedRefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainLayout98Plain extends Lambda implements Function1 {
    /**
     * Shared stateless instance used for every call.
     */
    public static final ConstrainLayout98Plain INSTANCE = new ConstrainLayout98Plain();

    public ConstrainLayout98Plain() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUiKt.checkParameter(constrainScope, "$this$constrainAs");
        ConstrainedRefs constrainedRefs = constrainScope.refs;
        ComposeUiKt.linkToHorizontal(constrainScope.top, constrainedRefs.topAnchor, ComposeUiKt.adaptedDp(98), 4);
        // Start and end get the same 16-unit inset, so the element is inset equally on both sides.
        ComposeUiKt.linkToVertical(constrainScope.start, constrainedRefs.startAnchor, ComposeUiKt.adaptedDp(16), 4);
        ComposeUiKt.linkToVertical(constrainScope.end, constrainedRefs.endAnchor, ComposeUiKt.adaptedDp(16), 4);
        return Unit.INSTANCE;
    }
}
