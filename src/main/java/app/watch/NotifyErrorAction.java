/*
 * Coroutine body that passes one UnifyError's code to every AlitaCallback in a UserEventHandler's
 * watchers collection. ResetStateAction creates it after clearing login and message state and
 * launches it on uiScheduler, so the callbacks run there.
 */
package app.watch;

import app.alita.AlitaCallback;
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotifyErrorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserEventHandler userMgr;
    public final AlitaUnifyErrorEntity.UnifyError error;

    public NotifyErrorAction(UserEventHandler userEventHandler, AlitaUnifyErrorEntity.UnifyError unifyError, Continuation continuation) {
        super(2, continuation);
        this.userMgr = userEventHandler;
        this.error = unifyError;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        return ((NotifyErrorAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object p1, Continuation continuation) {
        // Each invocation gets a fresh instance carrying the same handler and error.
        return new NotifyErrorAction(userMgr, error, continuation);
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (AlitaCallback listener : this.userMgr.watchers) {
            // Only the integer error code reaches listeners, not the full UnifyError. With an
            // empty watchers collection, nothing is called.
            listener.onError(this.error.getErrorCode());
        }
        return Unit.INSTANCE;
    }
}
