package app.login.ui;

import app.constraint.ConstrainScope;
import app.state.LambdaBase;
import app.ui.compose.ComposeUiKt;
import app.util.Unit;
import function.Function1;

/**
 * Stateless constraint block shared through INSTANCE that centres the element in its parent. The
 * loading indicator in BindResultContent uses it.
 */
public final class CenterConstraint extends LambdaBase implements Function1 {
    public static final CenterConstraint INSTANCE = new CenterConstraint();

    public CenterConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ConstrainScope constrainScope = (ConstrainScope) object;
        ComposeUiKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
        constrainScope.center(constrainScope.parent);
        return Unit.INSTANCE;
    }
}
