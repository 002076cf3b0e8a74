/*
 * Constraint block that centres a child both horizontally and vertically in its parent through
 * centerTo. It captures nothing, so the single INSTANCE serves every call, including the QR image
 * in BindScanContent.
 */
package app.login.ui;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 约束到父容器
 */
public final class ConstrainToParent extends Lambda implements Function1 {
    public static final ConstrainToParent INSTANCE = new ConstrainToParent();

    public ConstrainToParent() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ConstrainScope scope = (ConstrainScope) value;
        scope.centerTo(scope.getParent());
        return Unit.INSTANCE;
    }
}
