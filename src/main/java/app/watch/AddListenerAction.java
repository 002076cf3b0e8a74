/*
 * Coroutine body that registers one AlitaCallback with a UserEventHandler by appending it to the
 * handler's watchers collection. That collection is what NotifyErrorAction, NotifyFlushAction,
 * NotifyListenersAction and NotifyResetAction iterate when they fan events out.
 */
package app.watch;

import app.alita.AlitaCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddListenerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserEventHandler userMgr;
    public final AlitaCallback listener;

    public AddListenerAction(UserEventHandler userMgr, AlitaCallback alitaCallback, Continuation continuation) {
        super(2, continuation);
        this.userMgr = userMgr;
        this.listener = alitaCallback;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to CoroutineScope, and a non-scope throws ClassCastException;
        // the body then runs on a fresh copy made by create.
        return ((AddListenerAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object p1, Continuation continuation) {
        // The scope is ignored; only the captured handler, the listener and the new continuation
        // carry over.
        return new AddListenerAction(userMgr, listener, continuation);
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.userMgr.watchers.add(this.listener);
        return Unit.INSTANCE;
    }
}
