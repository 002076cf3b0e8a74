package payui;

import app.alita.AlitaImpl;
import app.pay.compose.PayUiState;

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
 * The action of page 11: unbinds payment through PayManager. Only when that succeeds does the page
 * go back to 2, the page PayBindStateSyncCoroutine shows for an account without bound payment.
 */
public final class PayStateUpdate11Coroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PayViewModel model;
    public int label;

    public PayStateUpdate11Coroutine(PayViewModel payViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = payViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PayStateUpdate11Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PayStateUpdate11Coroutine(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object ret = obj;
        if (this.label == 0) {
            this.label = 1;
            ret = ((AlitaImpl) this.model.alita).alitaBase.statusHelper.unbind(this);
            if (ret == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return ret;
            }
        }
        if (((Integer) ret).intValue() == 0) {
            MutableStateFlow mutableStateFlow = this.model.state;
            Object value;
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), PayUiState.copy((PayUiState) value, 2, null, 0, null, 14))) {}
        }
        return Unit.INSTANCE;
    }
}
