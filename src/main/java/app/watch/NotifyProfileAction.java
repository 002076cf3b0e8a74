/*
 * Coroutine body that sends a user profile's registration country to each EventReporter in a
 * UserEventHandler's userListeners. Those reporters are added by AddProfileListenerAction. The
 * profile is captured at construction, so every reporter in one run receives data from the same
 * snapshot.
 */
package app.watch;

import app.alita.EventReporter;
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotifyProfileAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserEventHandler userMgr;
    public final AlitaUserEntity.UserProfile profile;

    public NotifyProfileAction(UserEventHandler userEventHandler, AlitaUserEntity.UserProfile userProfile, Continuation continuation) {
        super(2, continuation);
        this.userMgr = userEventHandler;
        this.profile = userProfile;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        return ((NotifyProfileAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object p1, Continuation continuation) {
        // Fresh copy with the same handler and profile, bound to the new continuation.
        return new NotifyProfileAction(userMgr, profile, continuation);
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (EventReporter listener : this.userMgr.userListeners) {
            // The country is read through getUserInfoExt inside the loop, so it is fetched once
            // per reporter and not at all when the collection is empty.
            String regCountry = this.profile.getUserInfoExt().getRegCountry();
            listener.reportEvent("", "", regCountry);
        }
        return Unit.INSTANCE;
    }
}
