/*
 * Requests the small avatar for info.username from the SDK's avatar manager with a new task,
 * logging before and after. An errCode of 0 returns avatarPath; any other code returns an empty
 * string, and a result of another type fails the cast.
 */
package app.watch

import com.tencent.mars.xlog.Log
import com.tencent.wechat.alita.interfaces.AvatarManagerAsyncResult
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity

suspend fun downloadAvatar(info: AlitaUserEntity.User, manager: UserEventHandler) : String
{
    Log.d("MicroMsg.Watch.UserMgr", "begin DownLoadAvatar " + info.username + " avatar")
    val ret = manager.alitaBase.alita.avatarManager.downloadAvatar(manager.alitaBase.createTask(),
        info.username, AlitaDefineEntity.AvatarImageType.kAvatarImageTypeSmall) as AvatarManagerAsyncResult.DownloadAvatarCompleteResult
    Log.d("MicroMsg.Watch.UserMgr", "finish DownLoadAvatar " + ret.errCode + " " + ret.avatarPath)
    return if(ret.errCode == 0) ret.avatarPath else ""
}
