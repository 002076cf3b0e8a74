/*
 * Listener for login events that carry no task id. Callback forwards attribute changes, QR status
 * changes and login state changes to it.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import com.tencent.wechat.alita.proto.entity.AlitaLoginEntity;
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity;

public interface LoginManagerEvent {
    void onLoginAttrChangeEvent(AlitaLoginEntity.LoginAttr attr);

    void onLoginQrCodeStateChangeEvent(AlitaDefineEntity.LoginQrCodeNotifyStatus state, String nickname, String avatarPath, String avatarUrl, String username);

    void onLoginStateChangeEvent(AlitaDefineEntity.LoginState state, String nickname, String avatar, AlitaUnifyErrorEntity.UnifyError errInfo);
}
