package app.pay.compose;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PayCenterConstraint extends Lambda implements Function1 {

    public final static PayCenterConstraint INSTANCE=new PayCenterConstraint();

    public PayCenterConstraint(){super(1);}

    @Override
    public final Object invoke(Object receiver) {
        // Centres the element on its parent, with no margin or screen scaling.
        ConstrainScope scope = (ConstrainScope) receiver;
        scope.centerTo(scope.getParent());
        return Unit.INSTANCE;
    }
}
