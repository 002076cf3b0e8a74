package app.conversation;

import app.util.Unit;
import constraintlayout.ConstrainScope;
import function.Function1;
import lambdas.LambdaBase;
import shared.MainKt;

/**
 * Stateless, so a single shared instance serves every caller.
 */
public final class ConstraintScope extends LambdaBase implements Function1 {
    public static final ConstraintScope parentSize = new ConstraintScope();

    public ConstraintScope() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        MainKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // Links the constrained item to its parent.
        constrainScope.linkTo(constrainScope.parent);
        return Unit.INSTANCE;
    }
}
