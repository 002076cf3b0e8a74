/*
 * Coroutine body that passes one int status to onIndexChanged on each AlitaCallback in a
 * UserEventHandler's watchers. The status is fixed when the action is constructed, so every
 * listener in one run sees the same value.
 */
package app.watch;

import app.alita.AlitaCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotifyListenersAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserEventHandler userMgr;
    public final int status;

    public NotifyListenersAction(UserEventHandler userMgr, int status, Continuation completion) {
        super(2, completion);
        this.userMgr = userMgr;
        this.status = status;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        return ((NotifyListenersAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object p1, Continuation completion) {
        // create copies the captured status into the new instance, so re-invoking the action
        // repeats the same value.
        return new NotifyListenersAction(userMgr, status, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (AlitaCallback listener : this.userMgr.watchers) {
            // With no watchers this loop does nothing; a throwing listener stops delivery to later
            // ones.
            listener.onIndexChanged(this.status);
        }
        return Unit.INSTANCE;
    }
}
