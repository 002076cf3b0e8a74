/*
 * A single shared constrainAs block that aligns the constrained element to its parent and returns
 * Unit; INSTANCE lets callers reuse one object rather than create one per use.
 */
package app.pay.compose;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;

import constraint.ConstrainScope;

import function.SuspendFunction1;

import lambda.SuspendLambda;

public final class ConstraintResetLambda extends SuspendLambda implements SuspendFunction1
{
    public static final ConstraintResetLambda INSTANCE = new ConstraintResetLambda();

    public ConstraintResetLambda()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object obj)
    {
        ConstrainScope constrainScope = (ConstrainScope)obj;
        ComposeUiKt.checkNotNullParam(constrainScope, "$this$constrainAs");
        constrainScope.alignTo(constrainScope.parent);
        return Unit.INSTANCE;
    }
}
