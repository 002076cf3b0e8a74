/*
 * Coroutine body that replaces the view model's PayUiState with a copy built with 3 as its first
 * argument, and publishes it with compareAndSet so that concurrent writes are not lost. invoke
 * creates a fresh instance and runs it at once; the body never suspends.
 */
package app.pay.compose;

import com.tencent.watchwechat.compose.pay.PayViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PayStateUpdate3Coroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PayViewModel model;

    public PayStateUpdate3Coroutine(PayViewModel payViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = payViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PayStateUpdate3Coroutine payStateUpdate3Coroutine = (PayStateUpdate3Coroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        payStateUpdate3Coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PayStateUpdate3Coroutine(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.model.state;
        // Retry until the state update is applied atomically.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // If another writer changes state between getValue and this call, compareAndSet
            // returns false. The copy is then rebuilt from the newer value, so that writer's
            // change is kept.
            if (mutableStateFlow.compareAndSet(value, PayUiState.copy((PayUiState) value, 3, null, 0, null, 14))) {
                return Unit.INSTANCE;
            }
        }
    }
}
