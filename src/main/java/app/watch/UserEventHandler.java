/*
 * Receives login, contact, avatar and user callbacks and turns the ones that matter into
 * coroutines. Login and sync work runs on the manager's ioScheduler; listener-list changes and
 * listener notifications run on its uiScheduler. It records the username confirmed by QR login and
 * forwards QR status changes into an attached FlowHolder channel. The remaining contact, avatar
 * and verify callbacks only log or do nothing.
 */
package app.watch;

import app.alita.AlitaCallback;
import app.alita.AlitaManager;
import app.alita.EventReporter;
import app.conversation.FlowHolder;
import app.conversation.LoginQrCodeUpdate;
import com.tencent.mars.xlog.Log;
import com.tencent.wechat.alita.interfaces.AvatarManagerEvent;
import com.tencent.wechat.alita.interfaces.ContactManagerEvent;
import com.tencent.wechat.alita.interfaces.LoginManagerEvent;
import com.tencent.wechat.alita.interfaces.UserManagerEvent;
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import com.tencent.wechat.alita.proto.entity.AlitaLoginEntity;
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity;
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelsKt;

public final class UserEventHandler implements LoginManagerEvent, ContactManagerEvent, AvatarManagerEvent, UserManagerEvent {

    public final AlitaManager alitaBase;
    public FlowHolder eventBus;
    /**
     * Empty until a QR login is confirmed, then holds that username.
     */
    public String loggedInUsername;
    /**
     * Both lists are plain ArrayLists, changed through the coroutines launched below rather than
     * by direct calls.
     */
    public final ArrayList<AlitaCallback> watchers;
    public final ArrayList<EventReporter> userListeners;
    public int loginUpdateCount;
    public int resetCount;

    public UserEventHandler(AlitaManager alitaBase) {
        this.alitaBase = alitaBase;
        this.watchers = new ArrayList();
        this.userListeners = new ArrayList();
        this.loggedInUsername = "";
    }

    public final void startInitialSync() {
        // Returns at once; the auto-login attempt runs on ioScheduler.
        BuildersKt.launch(this.alitaBase.ioScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> TryAutoLoginCoroutineKt.tryAutoLoginCoroutine(this, (Continuation) c));
    }

    // The list changes run on uiScheduler, the dispatcher the Notify actions walk the lists on.
    public final void addCallback(AlitaCallback callback) {
        // The list is not yet updated when this returns; the change happens once the launched
        // action runs.
        BuildersKt.launch(alitaBase.uiScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddListenerAction(this, callback, null));
    }

    public final void removeCallback(AlitaCallback callback) {
        BuildersKt.launch(alitaBase.uiScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveCallbackCoroutine(this, callback, null));
    }

    public final void addProfileListener(EventReporter listener) {
        BuildersKt.launch(alitaBase.uiScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddProfileListenerAction(this, listener, null));
    }

    public final void removeUserListener(EventReporter listener) {
        BuildersKt.launch(alitaBase.uiScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveUserCallbackCoroutine(this, listener, null));
    }

    // A connected network gives auto-login another try (AutoLoginRetryAction keeps the count).
    public final void onNetworkConnected() {
        BuildersKt.launch(alitaBase.ioScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AutoLoginRetryAction(this, null));
    }

    @Override
    public void onAvatarUpdateEvent(String username) {
        Log.d("MicroMsg.Watch.UserMgr", "onAvatarUpdateEvent ".concat(username));
    }

    @Override
    public void onContactUpdateEvent(AlitaDefineEntity.CommonOperation opCode, AlitaContactEntity.Contact contact) {
    }

    @Override
    public void onDownloadAvatarProgress(long total, long downloaded, long progress, String username, AlitaDefineEntity.AvatarImageType type) {
        // Only downloaded and progress are logged; total, username and type go unused.
        Log.d("MicroMsg.Watch.UserMgr", "onDownloadAvatarProgress " + downloaded + "/" + progress);
    }

    @Override
    public void onInitContactsProgress(long total, int processed) {
        // processed is logged as a share of 100, and the same value goes to NotifyListenersAction
        // on uiScheduler.
        Log.d("MicroMsg.Watch.UserMgr", "onInitContactsProgress " + (int) processed + "/100");
        BuildersKt.launch(alitaBase.uiScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotifyListenersAction(this, processed, null));
    }

    @Override
    public void onLoggedInUserProfileUpdateEvent(AlitaUserEntity.UserProfile userProfile) {
        // userProfile and its nested info are dereferenced for the log, so none of them may be
        // null.
        Log.d("MicroMsg.Watch.UserMgr", "onLoggedInUserProfileUpdateEvent " + userProfile.getUserInfo().getUserName() + " " + userProfile.getUserInfo().getNickName().getString() + " " + userProfile.getUserInfoExt().getRegCountry());
        BuildersKt.launch(this.alitaBase.uiScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotifyProfileAction(this, userProfile, null));
    }

    @Override
    public void onLoginAttrChangeEvent(AlitaLoginEntity.LoginAttr attr) {
    }

    @Override
    public void onLoginQrCodeStateChangeEvent(AlitaDefineEntity.LoginQrCodeNotifyStatus state, String nickname, String avatarPath, String avatarUrl, String username) {
        Log.d("MicroMsg.Watch.UserMgr", "onLoginQrCodeStateChangeEvent " + username + ":" + state + " avatar:" + avatarPath);
        // Only the Confirmed status records the username, but every status is still sent to
        // eventBus when one is attached.
        if (state == AlitaDefineEntity.LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusConfirmed) {
            this.loggedInUsername = username;
        }
        FlowHolder eventBus = this.eventBus;
        if (eventBus != null) {
            LoginQrCodeUpdate event = new LoginQrCodeUpdate(state, avatarPath);
            // Blocks this callback's thread until the channel accepts the event; a refused event
            // is dropped because the result is ignored.
            ChannelsKt.trySendBlocking(eventBus.flow, event);
        }

    }

    @Override
    public void onLoginStateChangeEvent(AlitaDefineEntity.LoginState state, String nickname, String avatar, AlitaUnifyErrorEntity.UnifyError errInfo) {
        // errInfo is read here for every state, so it must be non-null even when there is no
        // error.
        Log.d("MicroMsg.Watch.UserMgr", "onLoginStateChangeEvent " + nickname + " " + state + " " + errInfo.getErrorCode());

        // Dispatches on the ordinal of the login state.
        switch (state.ordinal()) {
            // Routing follows LoginState declaration order. Ordinal 0 starts a conversation sync,
            // 2 runs LoginStateChangeCoroutine, 3 runs the logout reset, and 4 to 6 run
            // ResetStateAction with errInfo. Ordinal 1 and any ordinal above 6 do nothing, and
            // reordering the enum changes which branch runs.
            case 0 -> BuildersKt.launch(alitaBase.ioScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> SyncConversationCoroutineKt.syncConversation(this, (Continuation) c));
            case 5, 6, 4 -> BuildersKt.launch(alitaBase.ioScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetStateAction(this, errInfo, null));
            case 2 -> BuildersKt.launch(alitaBase.ioScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginStateChangeCoroutine(this, null));
            case 3 -> BuildersKt.launch(alitaBase.ioScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutSuspendLambda(this, null));
            default -> {
            }
        }
    }

    @Override
    public void onNewVerifyEvent(AlitaDefineEntity.CommonOperation opCode, AlitaContactEntity.VerifyContactSummery summary) {
    }

    @Override
    public void onUserUpdateEvent(AlitaDefineEntity.CommonOperation opCode, AlitaUserEntity.User user) {
        Log.d("MicroMsg.Watch.UserMgr", "onUserUpdateEvent " + opCode + " " + user.getNickname() + " " + user.getAvatarPath());
        // opCode is passed on unchecked; UserUpdateCoroutine acts only on update operations.
        BuildersKt.launch(alitaBase.uiScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserUpdateCoroutine(opCode, this, user, null));
    }

    @Override
    public void onVerifyContactUpdateEvent(AlitaDefineEntity.CommonOperation opCode, AlitaContactEntity.VerifyContact contact) {
    }
}
