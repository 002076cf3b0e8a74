/*
 * Constraint block for the line image that MenuItemContent shows when showLine is true. It links
 * the scope's g anchor to the parent's e anchor with zero margin, then passes the scope and parent
 * to ConstrainScope.a.
 */
package app.ui2;

import app.ui.compose.ComposeUiKt;

import kotlin.Unit;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.HorizontalAnchor;

import function.Function1;

import lambda.Lambda;

public final class ConstrainCenterLambda extends Lambda implements Function1 {
    public static final ConstrainCenterLambda instance = new ConstrainCenterLambda();

    public ConstrainCenterLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ComposeUiKt.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference parent = constrainAs.c;
        HorizontalAnchor endAnchor = parent.e;
        ComposeUiKt.linkHorizontal(constrainAs.g, endAnchor, 0.0f, 6);
        ConstrainScope.a(constrainAs, parent);
        return Unit.INSTANCE;
    }
}
