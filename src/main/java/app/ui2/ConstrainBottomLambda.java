/*
 * Shared constraint block that links the scope's d anchor to the parent's b anchor with a fixed
 * offset. It also links the g anchor to the parent's e anchor with no margin. MenuItemContent
 * applies it to the plain divider shown when showLine is false.
 */
package app.ui2;

import app.ui.compose.ComposeUiKt;

import kotlin.Unit;

import dimens.ContentColorLocal;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.VerticalAnchor;

import function.Function1;

import lambda.Lambda;

public final class ConstrainBottomLambda extends Lambda implements Function1 {
    public static final ConstrainBottomLambda instance = new ConstrainBottomLambda();

    public ConstrainBottomLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ComposeUiKt.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference parent = constrainAs.c;
        VerticalAnchor verticalAnchor = parent.b;
        // The offset is read from ContentColorLocal on each invocation, so the value current at
        // constraint time applies.
        float offset = ContentColorLocal.offset;
        ComposeUiKt.linkVertical(constrainAs.d, verticalAnchor, offset, 4);
        ComposeUiKt.linkHorizontal(constrainAs.g, parent.e, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
