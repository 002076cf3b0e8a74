/*
 * Coroutine body that clears the user and message state held by an AlitaManager after an error,
 * then reports the error. It zeroes the retry counter and login name on the manager's taskListener
 * handler and empties the WatchMessageManager's notified ids and messages. Finally it launches
 * NotifyErrorAction on uiScheduler so the watchers hear about the error.
 */
package app.watch;

import app.alita.AlitaManager;
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ResetStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserEventHandler userMgr;
    public final AlitaUnifyErrorEntity.UnifyError error;

    public ResetStateAction(UserEventHandler userEventHandler, AlitaUnifyErrorEntity.UnifyError unifyError, Continuation continuation) {
        super(2, continuation);
        this.userMgr = userEventHandler;
        this.error = unifyError;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        return ((ResetStateAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object p1, Continuation continuation) {
        return new ResetStateAction(userMgr, error, continuation);
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UserEventHandler userEventHandler = this.userMgr;
        AlitaManager alitaBase = userEventHandler.alitaBase;
        // State is reset on the manager's taskListener, which is looked up through alitaBase
        // rather than read from the captured handler directly.
        UserEventHandler userMgr = alitaBase.taskListener;

        // Zeroing resetCount gives AutoLoginRetryAction a fresh budget of three attempts.
        userMgr.resetCount = 0;
        userMgr.loggedInUsername = "";

        WatchMessageManager watchMsgMgr = alitaBase.eventHandler;
        // Clearing both collections before notifying means listeners reacting to the error see an
        // empty message state.
        watchMsgMgr.notifiedIds.clear();
        watchMsgMgr.messages.clear();

        // The launch is not awaited, so this body returns before the listeners run; the captured
        // handler, not taskListener, is passed to NotifyErrorAction.
        BuildersKt.launch(userEventHandler.alitaBase.uiScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotifyErrorAction(userEventHandler, error, (Continuation) null));
        return Unit.INSTANCE;
    }
}
