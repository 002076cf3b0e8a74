/*
 * Singleton constraint lambda that centers the constrained element on its parent, both
 * horizontally and vertically.
 */
package app.login.ui;

import app.ui.compose.ComposeUiKt;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CenterConstraint extends Lambda implements Function1 {
    public static final CenterConstraint INSTANCE = new CenterConstraint();

    public CenterConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ConstrainScope constrainScope = (ConstrainScope) object;
        // Passes the receiver and its parameter name to the null-check helper before any anchor is
        // read.
        ComposeUiKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
        constrainScope.centerTo(constrainScope.getParent());
        return Unit.INSTANCE;
    }
}
