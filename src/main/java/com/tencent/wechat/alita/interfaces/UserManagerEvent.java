/*
 * Listener for user change events that native code pushes through UserManager.Callback, which
 * passes its arguments along unchanged.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity;

public interface UserManagerEvent {
    /**
     * 用户更新事件
     */
    void onUserUpdateEvent(AlitaDefineEntity.CommonOperation op_code, AlitaUserEntity.User user);

    /**
     * 登录用户信息更新事件
     */
    void onLoggedInUserProfileUpdateEvent(AlitaUserEntity.UserProfile profile);
}
