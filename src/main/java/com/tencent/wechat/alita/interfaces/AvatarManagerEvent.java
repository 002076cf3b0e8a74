/*
 * Listener for avatar updates and download progress forwarded by AvatarManager.Callback; download
 * completions resume the suspended caller instead.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

public interface AvatarManagerEvent {

    void onAvatarUpdateEvent(String userName);

    void onDownloadAvatarProgress(long taskId, long bufLen, long totalLen, String userName, AlitaDefineEntity.AvatarImageType imageType);
}
