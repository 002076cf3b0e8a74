/*
 * Coroutine body that hides the pay code through the manager returned by getWxcodepayManager() on
 * the view model's alita object. invoke builds a fresh copy with create and runs invokeSuspend on
 * it at once. The body never suspends, so the work is done when invoke returns.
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

public final class HidePayCodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed on by create, so every copy acts on the same view model.
     */
    public final PayViewModel model;

    public HidePayCodeCoroutine(PayViewModel payViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = payViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HidePayCodeCoroutine hidePayCodeCoroutine = (HidePayCodeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hidePayCodeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HidePayCodeCoroutine(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value resumed with is a failed Result.
        ResultKt.throwOnFailure(obj);
        PayViewModel payViewModel = this.model;
        ((AlitaImpl) payViewModel.alita).alitaBase.getAlita().getWxcodepayManager().hidePayCode();
        return Unit.INSTANCE;
    }
}
