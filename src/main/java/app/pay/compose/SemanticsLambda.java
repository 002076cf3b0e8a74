/*
 * Semantics block that applies a ToggleLambda configuration to a SemanticsPropertyReceiver through
 * SemanticsApplier.apply. Kinds 0 to 5 and the default case each run the same two steps, a
 * parameter check on the receiver and then the apply call, so the kind stored at construction does
 * not change what happens. invoke casts its argument to SemanticsPropertyReceiver, runs
 * applySemantics and returns Unit. The configuration given to the constructor is reused on every
 * call, so one instance can be applied repeatedly to different receivers.
 */
package app.pay.compose;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.compose.ComposeUiKt;
import app.ui.constraint.SemanticsApplier;
import app.ui.constraint.ToggleLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Stored and switched on, but every value leads to the same steps.
     */
    public final int kind;
    /**
     * Handed unchanged to SemanticsApplier.apply on each call.
     */
    public final ToggleLambda config;

    public SemanticsLambda(ToggleLambda toggleLambda, int i) {
        super(1);
        this.kind = i;
        this.config = toggleLambda;
    }

    /**
     * Checks the receiver parameter, then applies the stored configuration to it.
     */
    public final void applySemantics(SemanticsPropertyReceiver semanticsReceiver) {
        int i = this.kind;
        ToggleLambda toggleLambda = this.config;
        switch (i) {
            case 0:
                ComposeUiKt.checkParameter(semanticsReceiver, "$this$semantics");
                SemanticsApplier.apply(semanticsReceiver, toggleLambda);
                return;
            case 1:
                ComposeUiKt.checkParameter(semanticsReceiver, "$this$semantics");
                SemanticsApplier.apply(semanticsReceiver, toggleLambda);
                return;
            case 2:
                ComposeUiKt.checkParameter(semanticsReceiver, "$this$semantics");
                SemanticsApplier.apply(semanticsReceiver, toggleLambda);
                return;
            case 3:
                ComposeUiKt.checkParameter(semanticsReceiver, "$this$semantics");
                SemanticsApplier.apply(semanticsReceiver, toggleLambda);
                return;
            case 4:
                ComposeUiKt.checkParameter(semanticsReceiver, "$this$semantics");
                SemanticsApplier.apply(semanticsReceiver, toggleLambda);
                return;
            case 5:
                ComposeUiKt.checkParameter(semanticsReceiver, "$this$semantics");
                SemanticsApplier.apply(semanticsReceiver, toggleLambda);
                return;
            // Values outside 0 to 5 behave the same as the listed cases.
            default:
                ComposeUiKt.checkParameter(semanticsReceiver, "$this$semantics");
                SemanticsApplier.apply(semanticsReceiver, toggleLambda);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch calls applySemantics and returns Unit, so the switch does not affect the
        // outcome.
        switch (this.kind) {
            case 0:
                // A non-null argument that is not a SemanticsPropertyReceiver makes this cast
                // throw ClassCastException.
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 3:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 4:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 5:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }
}
