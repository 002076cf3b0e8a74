/*
 * Syncs the shared UI state with the pay binding state. A bind state number of 5 sets the first
 * PayUiState field to 10 and the third to 0. Any other number sets only the first field to 2. Like
 * the check coroutine, it reads, logs and writes without suspending, using compareAndSet retry
 * loops on the view model's state flow.
 */
package app.pay.compose;

import app.alita.AlitaImpl;
import app.log.LogHelper;
import app.log.WatchLogTags;
import com.tencent.watchwechat.compose.pay.PayViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;


public final class PayBindStateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PayViewModel viewModel;

    public PayBindStateSyncCoroutine(PayViewModel payViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = payViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PayBindStateSyncCoroutine coroutine = (PayBindStateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PayBindStateSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PayViewModel payViewModel = this.viewModel;
        // This is the same lookup chain that PayBindStateCheckCoroutine reads, so both see the
        // same number.
        int number = ((AlitaImpl) payViewModel.alita).alitaBase.getAlita().getWxcodepayManager().getBindState().getNumber();
        String tag = WatchLogTags.tag;
        LogHelper.log("wxPayGetBindState ", number, "MicroMsg.Watch");
        MutableStateFlow stateFlow = payViewModel.state;
        // 5 is the only value treated specially, the same value PayBindStateCheckCoroutine tests.
        if (number == 5) {
            Object value;
            // Mask 10 (binary 1010) makes copy$default keep the second and fourth fields and take
            // the passed 10 and 0 for the first and third. The empty loop body just retries until
            // no concurrent write slipped in.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PayUiState.copy$default((PayUiState) value, 10, null, 0, null, 10))) {}
        } else {
            Object value;
            // Mask 14 keeps everything but the first field, so here the third field survives,
            // unlike the branch for 5, which resets it to 0.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PayUiState.copy$default((PayUiState) value, 2, null, 0, null, 14))) {}
        }
        return Unit.INSTANCE;
    }
}
