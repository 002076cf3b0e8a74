/*
 * Zero-argument callback that maps an integer kind to one action on the pay view model. invoke
 * delegates to runAction for every kind and returns Unit. runAction calls requestPayCode for kind
 * 0 and dispatchPayAction for 1, 4, 5 and 8. Kinds 2, 7 and every other value call switchPayState.
 * Kinds 3 and 6 start a PayBindCoroutine in the scope that StateCollector returns for the view
 * model.
 */
package app.pay.compose;

import com.tencent.watchwechat.compose.pay.PayViewModel;

import app.scope.StateCollector;
import app.util.CoroutineHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PayActionInvoker extends Lambda implements Function0 {
    /**
     * Fixed at construction; values outside 0 to 8, including negatives, fall to the default
     * switchPayState branch.
     */
    public final int kind;
    /**
     * The view model that every branch acts on.
     */
    public final PayViewModel viewModel;

    public PayActionInvoker(PayViewModel payViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = payViewModel;
    }

    /**
     * Performs the side effect for this kind; the choice depends only on the kind, never on the
     * arguments or on the view model's state.
     */
    public final void runAction() {
        int i = this.kind;
        PayViewModel payViewModel = this.viewModel;
        switch (i) {
            case 0:
                payViewModel.requestPayCode();
                return;
            case 1:
                payViewModel.dispatchPayAction();
                return;
            case 2:
                payViewModel.switchPayState();
                return;
            case 3:
                // The coroutine lambda gets a null continuation, as a fresh lambda does before it
                // is started; the scope comes from StateCollector for this view model.
                CoroutineHelpersKt.launch(StateCollector.getScope(payViewModel), null, 0, new PayBindCoroutine(payViewModel, null), 3);
                return;
            case 4:
                payViewModel.dispatchPayAction();
                return;
            case 5:
                payViewModel.dispatchPayAction();
                return;
            case 6:
                // Same as kind 3: a new PayBindCoroutine is started on each call, so repeated
                // calls start more than one.
                CoroutineHelpersKt.launch(StateCollector.getScope(payViewModel), null, 0, new PayBindCoroutine(payViewModel, null), 3);
                return;
            case 7:
                payViewModel.switchPayState();
                return;
            case 8:
                payViewModel.dispatchPayAction();
                return;
            // Catches every kind without its own case, so an unexpected value still toggles the
            // pay state instead of doing nothing.
            default:
                payViewModel.switchPayState();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls runAction and returns Unit, so this switch does not change behaviour;
        // the per-kind choice is made only inside runAction.
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
