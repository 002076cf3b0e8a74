/*
 * Coroutine body that retries the initial sync of a UserEventHandler at most three times, counted
 * in the handler's resetCount. Each run either bumps the counter and calls startInitialSync, or
 * only logs once the limit is hit. ResetStateAction sets resetCount back to 0, which re-opens the
 * retries.
 */
package app.watch;

import com.tencent.mars.xlog.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AutoLoginRetryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final String TAG = "MicroMsg.Watch.UserMgr";

    public final UserEventHandler userMgr;

    public AutoLoginRetryAction(UserEventHandler userEventHandler, Continuation continuation) {
        super(2, continuation);
        this.userMgr = userEventHandler;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        return ((AutoLoginRetryAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object p1, Continuation continuation) {
        return new AutoLoginRetryAction(userMgr, continuation);
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UserEventHandler userEventHandler = this.userMgr;
        // The check reads resetCount before incrementing it: starting from 0, runs one to three
        // raise it to 1, 2 and 3 and sync each time, and the fourth run sees 3 and is ignored.
        if (userEventHandler.resetCount < 3) {
            userEventHandler.resetCount++;
            Log.d(TAG, "begin try autologin count:" + userEventHandler.resetCount);
            userEventHandler.startInitialSync();
        } else {
            Log.d(TAG, "try autologin so many times, ignore");
        }
        return Unit.INSTANCE;
    }
}
