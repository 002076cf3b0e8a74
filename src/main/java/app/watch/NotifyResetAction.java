/*
 * Coroutine body bound to one UserEventHandler; it captures nothing else. Because the watchers
 * collection is read only when the body runs, callbacks added by earlier AddListenerAction runs
 * are included.
 */
package app.watch;

import app.alita.AlitaCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls onLoggingOut on every watcher.
 */
public final class NotifyResetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserEventHandler userMgr;

    public NotifyResetAction(UserEventHandler userEventHandler, Continuation continuation) {
        super(2, continuation);
        this.userMgr = userEventHandler;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        return ((NotifyResetAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object p1, Continuation continuation) {
        // Only the handler and the new continuation pass to the copy.
        return new NotifyResetAction(userMgr, continuation);
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (AlitaCallback listener : this.userMgr.watchers) {
            listener.onLoggingOut();
        }
        return Unit.INSTANCE;
    }
}
