/*
 * Coroutine body launched by UserEventHandler.onUserUpdateEvent on uiScheduler. It passes a
 * changed user's nickname and avatar path to each registered EventReporter. Only the update
 * operation reports anything; any other operation completes without a call.
 */
package app.watch;

import app.alita.EventReporter;
import com.tencent.mars.xlog.Log;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.ArrayList;

public final class UserUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AlitaDefineEntity.CommonOperation operation;
    public final UserEventHandler handler;
    public final AlitaUserEntity.User user;

    public UserUpdateCoroutine(AlitaDefineEntity.CommonOperation commonOperation, UserEventHandler handler, AlitaUserEntity.User user, Continuation continuation) {
        super(2, continuation);
        this.operation = commonOperation;
        this.handler = handler;
        this.user = user;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UserUpdateCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new UserUpdateCoroutine(this.operation, this.handler, this.user, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        if (this.operation == AlitaDefineEntity.CommonOperation.kCommonOperationUpdate) {
            ArrayList<EventReporter> list = this.handler.userListeners;
            AlitaUserEntity.User user = this.user;
            // Walks the live userListeners list on the dispatcher where its add and remove
            // coroutines also run; an empty list reports nothing.
            for (EventReporter eventReporter : list) {
                String nickname = user.getNickname();
                // The avatar file is checked again for each listener; a missing file sends an
                // empty path and logs a warning once per listener.
                File avatar = new File(user.getAvatarPath());
                String avatarPath = "";
                if (avatar.exists()) {
                    avatarPath = user.getAvatarPath();
                } else {
                    Log.w("MicroMsg.Watch.UserMgr", "user avatarPath " + user.getAvatarPath() + " not exists");
                }
                // The third argument is always empty here.
                eventReporter.reportEvent(nickname, (String) avatarPath, "");
            }
        }
        return Unit.INSTANCE;
    }
}
