/*
 * Coroutine body that calls stopWxPayBinding() on the view model's alita object cast to AlitaImpl.
 * invoke creates a fresh copy through create and runs invokeSuspend on it directly. As the body
 * never suspends, the call has finished when invoke returns.
 */
package app.pay.compose;

import app.alita.AlitaImpl;
import com.tencent.watchwechat.compose.pay.PayViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PayRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PayViewModel model;

    public PayRefreshCoroutine(PayViewModel payViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = payViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call, so no continuation state is shared between runs.
        PayRefreshCoroutine payRefreshCoroutine = (PayRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        payRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PayRefreshCoroutine(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failed Result.
        ResultKt.throwOnFailure(obj);
        // The cast below throws ClassCastException if alita is not an AlitaImpl.
        PayViewModel payViewModel = this.model;
        ((AlitaImpl) payViewModel.alita).stopWxPayBinding();
        return Unit.INSTANCE;
    }
}
