/*
 * Suspend lambda that stops pay binding by calling stopWxPayBinding on the view model's client,
 * cast to AlitaImpl. It collects nothing and returns Unit right after the call. If the view
 * model's client field holds a non-null object of another type, the cast throws
 * ClassCastException. invoke creates a fresh instance and runs its body.
 */
package app.pay.compose;

import com.tencent.watchwechat.compose.pay.PayViewModel;

import app.alita.AlitaImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PayPollingStopCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read once, when the body runs.
     */
    public final PayViewModel viewModel;

    public PayPollingStopCollector(PayViewModel payViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = payViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run works on a new instance made by create.
        return ((PayPollingStopCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PayPollingStopCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with before doing any work.
        ResultKt.throwOnFailure(obj);
        ((AlitaImpl) this.viewModel.alita).stopWxPayBinding();
        return Unit.INSTANCE;
    }
}
