/*
 * Runs the bind start as a two-state coroutine. startBind gets this block as continuation, and its
 * integer result, returned directly or on resume, picks which field of the view model's state is
 * rewritten. Both branches write through a compare-and-set loop.
 */
package app.pay.compose;

import app.alita.AlitaImpl;

import com.tencent.mars.xlog.Log;
import com.tencent.watchwechat.compose.pay.PayViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Starts a pay binding through PayManager. When it starts, the code for the phone to scan goes into
 * bindCode; the bind pages follow the SDK's bind-state events. When it can't start, the page goes to
 * 6, the failed bind.
 */
public final class PayBindCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PayViewModel model;
    public int label;

    public PayBindCoroutine(PayViewModel payViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = payViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PayBindCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PayBindCoroutine(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // On resume obj is startBind's result, so ret already holds it when the label check skips
        // the call.
        Object ret = obj;
        AlitaImpl alita = (AlitaImpl) this.model.alita;
        if (this.label == 0) {
            // Set before calling, so a resume skips startBind and goes straight to the result.
            this.label = 1;
            ret = alita.alitaBase.statusHelper.startBind(this);
            if (ret == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return ret;
            }
        }
        MutableStateFlow mutableStateFlow = this.model.state;
        Object value;
        // Only 0 counts as started; any other code leads to page 6.
        if (((Integer) ret).intValue() == 0) {
            String bindCode = alita.alitaBase.getAlita().getWxcodepayManager().getBindingCode();
            Log.d("MicroMsg.Watch", "wxPayBindingCode " + bindCode);
            // Mask 13 replaces only bindCode.
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), PayUiState.copy((PayUiState) value, 0, bindCode, 0, null, 13))) {}
        } else {
            // Mask 14 replaces only the first field, the page, with 6. The loop re-reads and
            // retries when another writer changed the state between read and set, so that other
            // write is not lost.
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), PayUiState.copy((PayUiState) value, 6, null, 0, null, 14))) {}
        }
        return Unit.INSTANCE;
    }
}
