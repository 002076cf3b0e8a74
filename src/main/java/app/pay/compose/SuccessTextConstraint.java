/*
 * Shared, stateless constrainAs block for the success text, matching the failure text's 98-unit
 * offset.
 */
package app.pay.compose;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Bind-success text: 98 scaled units below the parent's top, under the icon, centred horizontally.
 */
public final class SuccessTextConstraint extends Lambda implements Function1 {
    public static final SuccessTextConstraint INSTANCE = new SuccessTextConstraint();

    public SuccessTextConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ConstrainedLayoutReference parent = constrainScope.getParent();
        // Measured from the parent's top, not from the icon: 98 − 44 gives 54 scaled units between
        // the icon's top and this text's top.
        ComposeUiKt.linkTo(constrainScope.getTop(), parent.getTop(), ComposeUiKt.scaleDp(98), 4);
        // Bias 0.5 keeps equal space left and right.
        constrainScope.centerHorizontallyTo(parent, 0.5F);
        return Unit.INSTANCE;
    }
}
