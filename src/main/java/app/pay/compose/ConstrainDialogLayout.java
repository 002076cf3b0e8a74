package app.pay.compose;

import app.ui.compose.ComposeUiKt;
import app.ui.constraint.AlignSpec;
import app.ui.constraint.ConstrainScope;
import app.ui.constraint.ConstrainedRefs;
import app.ui.semantics.Alignments;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Places the item 127 below the top and 16 in from each side, all through adaptedDp, then centres
 * it.
 */
public final class ConstrainDialogLayout extends Lambda implements Function1 {
    public static final ConstrainDialogLayout INSTANCE = new ConstrainDialogLayout();

    public ConstrainDialogLayout() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUiKt.checkParameter(constrainScope, "$this$constrainAs");
        ConstrainedRefs constrainedRefs = constrainScope.refs;
        // This lambda makes no screenAdaptInitialized check of its own and calls neither
        // resolveRefs nor finishRefs.
        ComposeUiKt.linkToHorizontal(constrainScope.top, constrainedRefs.topAnchor, ComposeUiKt.adaptedDp(127), 4);
        ComposeUiKt.linkToVertical(constrainScope.start, constrainedRefs.startAnchor, ComposeUiKt.adaptedDp(16), 4);
        ComposeUiKt.linkToVertical(constrainScope.end, constrainedRefs.endAnchor, ComposeUiKt.adaptedDp(16), 4);
        // Centring is applied only after all three links are set.
        constrainScope.alignTo(new AlignSpec(Alignments.CENTER));
        return Unit.INSTANCE;
    }
}
