/*
 * Reads the pay binding state number once and logs it. Unless the number is 5, it writes a copy of
 * the view model's PayUiState with the first field set to 3. The read, the log and the write all
 * run inside invokeSuspend with no suspension point. PayBindLaunchCoroutine is the one that
 * launches it, in the view model scope.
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


public final class PayBindStateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PayViewModel viewModel;

    public PayBindStateCheckCoroutine(PayViewModel payViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = payViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance from create runs the body, so each call starts from a fresh continuation.
        PayBindStateCheckCoroutine coroutine = (PayBindStateCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PayBindStateCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PayViewModel payViewModel = this.viewModel;
        // alita is cast to AlitaImpl before the chain is read, so any other implementation throws
        // ClassCastException here.
        int number = ((AlitaImpl) payViewModel.alita).alitaBase.getAlita().getWxcodepayManager().getBindState().getNumber();
        String tag = WatchLogTags.tag;
        LogHelper.log("backToShowBindCode wxPayGetBindState ", number, "MicroMsg.Watch");
        // A state of 5 leaves the UI state untouched; every other number moves it.
        if (number != 5) {
            MutableStateFlow stateFlow;
            Object value;
            // Each pass reads the value again and retries until compareAndSet succeeds, so a write
            // by another coroutine in between is not lost. With mask 14 (binary 1110),
            // copy$default keeps the second to fourth fields and replaces only the first with 3.
            do {
                stateFlow = payViewModel.state;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PayUiState.copy$default((PayUiState) value, 3, null, 0, null, 14)));
        }
        return Unit.INSTANCE;
    }
}
