package app.pay.compose;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * QR-code box of the scan-to-bind page on a small screen: centred in the parent.
 */
public final class ConstrainAdjacent17 extends Lambda implements Function1 {
    public static final ConstrainAdjacent17 INSTANCE = new ConstrainAdjacent17();

    public ConstrainAdjacent17() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        constrainScope.centerTo(constrainScope.getParent());
        return Unit.INSTANCE;
    }
}
