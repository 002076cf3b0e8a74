/*
 * Suspend lambda that, when run, launches a PayPollingLoop coroutine in the view model's scope and
 * then completes with Unit at once. invoke builds a fresh instance through create and runs its
 * body, so each start works on a new lambda object.
 */
package app.pay.compose;

import com.tencent.watchwechat.compose.pay.PayViewModel;

import app.scope.StateCollector;
import app.util.CoroutineHelpersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PayPollingStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed on to every copy made by create and to the launched loop.
     */
    public final PayViewModel viewModel;

    public PayPollingStarter(PayViewModel payViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = payViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for each invocation, so this object's state is not reused
        // between runs.
        return ((PayPollingStarter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the view model, pairing it with the given continuation.
        return new PayPollingStarter(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // Only launches the loop; this body does not wait for it, so the starter finishes while
        // the loop runs on.
        CoroutineHelpersKt.launch(StateCollector.getScope(this.viewModel), null, 0, new PayPollingLoop(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
