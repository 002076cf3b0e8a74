package app.watch;

import app.alita.AlitaManager;
import app.conversation.FlowHolder;
import conversation.LoginQrCodeEvent;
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

public final class UserEventHandler implements LoginManagerEvent, ContactManagerEvent, AvatarManagerEvent, UserManagerEvent {

    public final AlitaManager alitaBase;
    public FlowHolder eventBus;
    public String loggedInUsername;
    public final ArrayList watchers;
    public final ArrayList userListeners;
    public int loginUpdateCount;
    public int resetCount;

    public UserEventHandler(AlitaManager alitaBase) {
        this.alitaBase = alitaBase;
        this.watchers = new ArrayList();
        this.userListeners = new ArrayList();
        this.loggedInUsername = "";
    }

    public final void startInitialSync() {
        l9.o_2.N0(this.alitaBase.ioScheduler, null, 0, new TryAutoLoginCoroutine(this, null), 3);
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
        Log.d("MicroMsg.Watch.UserMgr", "onDownloadAvatarProgress " + downloaded + "/" + progress);
    }

    @Override
    public void onInitContactsProgress(long total, int processed) {
        Log.d("MicroMsg.Watch.UserMgr", "onInitContactsProgress " + (int) processed + "/100");
        l9.o_2.N0(alitaBase.uiScheduler, null, 0, new NotifyListenersAction(this, processed, null), 3);
    }

    @Override
    public void onLoggedInUserProfileUpdateEvent(AlitaUserEntity.UserProfile userProfile) {
        Log.d("MicroMsg.Watch.UserMgr", "onLoggedInUserProfileUpdateEvent " + userProfile.getUserInfo().getUserName() + " " + userProfile.getUserInfo().getNickName().getString() + " " + userProfile.getUserInfoExt().getRegCountry());
        l9.o_2.N0(this.alitaBase.uiScheduler, null, 0, new NotifyProfileAction(this, userProfile, null), 3);
    }

    @Override
    public void onLoginAttrChangeEvent(AlitaLoginEntity.LoginAttr attr) {
    }

    @Override
    public void onLoginQrCodeStateChangeEvent(AlitaDefineEntity.LoginQrCodeNotifyStatus state, String nickname, String avatarPath, String avatarUrl, String username) {
        Log.d("MicroMsg.Watch.UserMgr", "onLoginQrCodeStateChangeEvent " + username + ":" + state + " avatar:" + avatarPath);
        if (state == AlitaDefineEntity.LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusConfirmed) {
            this.loggedInUsername = username;
        }
        FlowHolder eventBus = this.eventBus;
        if (eventBus != null) {
            LoginQrCodeEvent event = new LoginQrCodeEvent(state, avatarPath);
            ((ha.o_2) eventBus.flow).v(event);
        }

    }

    @Override
    public void onLoginStateChangeEvent(AlitaDefineEntity.LoginState state, String nickname, String avatar, AlitaUnifyErrorEntity.UnifyError errInfo) {
        Log.d("MicroMsg.Watch.UserMgr", "onLoginStateChangeEvent " + nickname + " " + state + " " + errInfo.getErrorCode());

        // Dispatches on the ordinal of the login state.
        switch (state.ordinal()) {
            case 0 -> l9.o_2.N0(alitaBase.ioScheduler, null, 0, new SyncConversationCoroutine(this, null), 3);
            case 5, 6, 4 -> l9.o_2.N0(alitaBase.ioScheduler, null, 0, new ResetStateAction(this, errInfo, null), 3);
            case 2 -> l9.o_2.N0(alitaBase.ioScheduler, null, 0, new LoginStateChangeCoroutine(this, null), 3);
            case 3 -> l9.o_2.N0(alitaBase.ioScheduler, null, 0, new LogoutSuspendLambda(this, null), 3);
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
        l9.o_2.N0(alitaBase.uiScheduler, null, 0, new UserUpdateCoroutine(opCode, this, user, null), 3);
    }

    @Override
    public void onVerifyContactUpdateEvent(AlitaDefineEntity.CommonOperation opCode, AlitaContactEntity.VerifyContact contact) {
    }
}
