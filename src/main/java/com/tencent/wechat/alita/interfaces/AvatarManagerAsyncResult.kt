/*
 * Result of an avatar download: error code and message, saved path, username and image type.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

class AvatarManagerAsyncResult {
    data class DownloadAvatarCompleteResult(var errCode: Int, var errMsg: String, var avatarPath: String, var username: String, var type: AlitaDefineEntity.AvatarImageType)
}
