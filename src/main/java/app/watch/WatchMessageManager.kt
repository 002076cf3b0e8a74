/*
 * Listens for message events from the messaging engine, turns fresh unread notifications into
 * WatchNotify entries and reports each one on a channel. onMessageNotifyEvent first filters
 * synchronously on message age and the unread flag. Then, on the IO scheduler and only while the
 * application is not in the foreground, it resolves display names, builds a one-line summary,
 * appends it to messages and sends 1 on signalChannel. Update events go to an optional FlowHolder
 * and to MessageNotifyAction on the UI scheduler. transVoiceMessage runs a suspending
 * transcription request and returns its error code.
 */
package app.watch

import androidx.lifecycle.c1_2
import app.alita.AlitaConfig
import app.alita.AlitaManager
import app.conversation.FlowHolder
import app.conversation.MessageUpdate
import com.tencent.mars.xlog.Log
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult
import com.tencent.wechat.alita.interfaces.MessageManagerEvent
import com.tencent.wechat.alita.proto.entity.AlitaAppMessageEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import watch.model.WatchNotify

/**
 * Registered as a MessageManagerEvent listener, so the callbacks below run on whatever thread the
 * engine calls them from. The manager then moves its work onto alitaBase's IO or UI scheduler.
 */
class WatchMessageManager(@JvmField val alitaBase: AlitaManager) : MessageManagerEvent {
    private val TAG = "MicroMsg.Watch.MessageMgr"

    /**
     * Optional sink for update events. While it is null, onMessageUpdateEvent skips the flow
     * emission but still runs MessageNotifyAction.
     */
    var updateFlowHolder: FlowHolder? = null
    @JvmField var settings: AlitaConfig? = null
    /**
     * A Channel built with no capacity argument is a rendezvous channel. Each send suspends until
     * some coroutine receives the value.
     */
    val signalChannel = Channel<Int>()

    /**
     * Filled only by the notification coroutine in onMessageNotifyEvent, one entry per accepted
     * message, and it is never cleared there.
     */
    @JvmField val messages = ArrayList<WatchNotify>()
    @JvmField val notifiedIds = LinkedHashSet<Long>()

    init {
        // Starts notifyVoiceCoroutine as soon as the manager is constructed, handing it this
        // instance, so the coroutine can use the manager's fields from the start.
        alitaBase.ioScheduler.launch {
            notifyVoiceCoroutine(this@WatchMessageManager)
        }
    }

    /**
     * Suspends until the engine's transMessage task completes. The cast requires a
     * TransMessageCompleteResult, and any other result type throws ClassCastException. The
     * engine's errCode is returned unchanged to the caller.
     */
    suspend fun transVoiceMessage(msgId: Long): Int {
        Log.d(TAG, "VoiceTransMessage $msgId")
        val messageManager = alitaBase.alita.messageManager
        val task1 = alitaBase.createTask()
        val result =
            messageManager.transMessage(task1, msgId) as MessageManagerAsyncResult.TransMessageCompleteResult
        Log.d(TAG, "VoiceTransMessage err:${result.errCode} ${result.errMsg} ")
        return result.errCode
    }

    override fun onDownloadSubMessageContentProgress(
        msgId: Long,
        type: AlitaDefineEntity.ProgressType,
        current: Long,
        dataId: String,
        total: Long,
        subMsgId: Long,
    ) {
        // Sub-message download progress is not used here.
        return
    }

    /**
     * Acceptance needs three things: the stored message exists, it is less than 3 minutes old by
     * server time, and flag bit 4 is set. Everything else is done asynchronously, so this callback
     * returns quickly.
     */
    override fun onMessageNotifyEvent(messageNotify: AlitaMessageEntity.MessageNotify) {
        Log.d(
            TAG,
            "onMessageNotifyEvent ${messageNotify.msgId} ${messageNotify.msgType} " +
                    "${messageNotify.fromUsername} ${messageNotify.nickname}"
        )

        // Stays false when getMessage returns null, so an unknown msgId is dropped just like an
        // expired or already-read one.
        var ok = false
        messageNotify.msgId.let { msgId ->
            alitaBase.alita.messageManager.getMessage(msgId)?.let {
                val now = alitaBase.alita.application.serverTime
                val createTime = it.createTime
                Log.d(TAG, "now:$now create_time:$createTime")
                // Both times are compared as numbers of seconds. For example, now=1000 and
                // createTime=800 differ by 200, which is at least 180, so the message is dropped.
                // When now is not greater than createTime, as with clock skew, the age check never
                // rejects the message.
                if (now > createTime && (now - createTime) >= 3 * 60) {
                    // Ignore the message older than 3 mins
                    Log.w(TAG, "msg $msgId is expired")
                    ok = false
                } else if (it.flag and 4 == 0) {
                    Log.w(TAG, "msg $msgId is not unread")
                    ok = false
                } else {
                    ok = true
                }
            }
        }
        if (!ok) return

        // The foreground check and the message lookup are repeated inside the coroutine, so their
        // state is read when the coroutine runs, not when the event arrived.
        alitaBase.ioScheduler.launch {
            Log.d(TAG, "is Foreground ${alitaBase.alita.application.isForeground}")
            // While the application is in the foreground, no WatchNotify is built and nothing is
            // signalled.
            if (!alitaBase.alita.application.isForeground) {
                // Inside apply, msgId, fromUsername and nickname refer to messageNotify's own
                // properties. The stored message is reached as it.
                messageNotify.apply {
                    val fromUsername = fromUsername
                    var nickname = nickname
                    // The conversation counts as a group chat only when the sender username
                    // contains "@chatroom". This decides whether a sender prefix is built below.
                    val isChatroom = fromUsername.contains("@chatroom")
                    alitaBase.alita.messageManager.getMessage(msgId)?.let {
                        // When the contact is found, nickname falls back in order: remark, then
                        // nickname, then defaultName, then "用户". When the contact is not found,
                        // nickname keeps the value carried by the notification.
                        alitaBase.alita.contactManager.getContact(fromUsername)?.let { contact ->
                            nickname = contact.remark
                            if (nickname.isEmpty()) {
                                nickname = contact.nickname
                                if (nickname.isEmpty()) {
                                    nickname = contact.defaultName
                                    if (nickname.isEmpty()) {
                                        nickname = "用户"
                                    }
                                }
                            }
                        }

                        // Only group chats get a sender prefix. The member's contact is used only
                        // when its remark or nickname is non-empty. Otherwise the chat room
                        // member's displayName, then nickName, then "用户" is used. An unknown
                        // member gives an empty name.
                        var fromName: String =
                            if (isChatroom) {
                                // Looks up the group member who actually sent the message by
                                // chatroomMemberUsername, rather than the chat room itself.
                                alitaBase.alita.contactManager
                                    .getContact(it.chatroomMemberUsername)?.let { friendContact ->
                                        if (friendContact.remark.isNotEmpty() || friendContact.nickname.isNotEmpty()) {
                                            Log.d(
                                                TAG,
                                                "friendContact remark:${friendContact.remark} nickname:${friendContact.nickname}"
                                            )
                                            if (friendContact.remark.isNotEmpty()) {
                                                friendContact.remark
                                            } else {
                                                friendContact.nickname
                                            }
                                        } else {
                                            // fall back to the chat room member's names
                                            null
                                        }
                                    } ?: run {
                                    // Reached when the member has no contact, or when that contact
                                    // has empty remark and nickname. The member is looked up
                                    // within this message's conversationName.
                                    alitaBase.alita.chatRoomManager.getChatRoomMember(
                                        it.conversationName,
                                        it.chatroomMemberUsername
                                    )?.let { member ->
                                        Log.d(
                                            TAG,
                                            "member remark:${member.displayName} nickname:${member.nickName}"
                                        )
                                        if (member.displayName.isNotEmpty()) {
                                            member.displayName
                                        } else if (member.nickName.isNotEmpty()) {
                                            member.nickName
                                        } else {
                                            "用户"
                                        }
                                    } ?: run {
                                        ""
                                    }
                                }
                            } else ""

                        // An empty name gets no ": " separator, so one-to-one chats show the bare
                        // content.
                        if (fromName.isNotEmpty()) {
                            fromName += ": "
                        }

                        // Starts as the stored text. Every branch below either keeps it or
                        // replaces it, except type 74, which abandons the coroutine.
                        var content: String = it.content
                        // Output type sent to WatchNotify. It stays 1 except for photos (2) and
                        // voice (3), so every other kind is delivered as text.
                        var msgType = 1
                        // Branches on the notification's msgType, while the later prefix check
                        // reads the stored message's msgType.
                        when (this@apply.msgType) {
                            1 -> { // text
                                // Counts Unicode code points, not UTF-16 chars, so a character
                                // outside the Basic Multilingual Plane counts once. Text of up to
                                // 100 code points is kept as is, text of 101 to 1000 goes through
                                // c1_2.d, and longer text is replaced by the fixed prompt.
                                val len = it.content.codePointCount(0, it.content.length)
                                if (len > 1000) {
                                    content = "收到了长消息，请在手机上查看"
                                } else if (len > 100) {
                                    content = c1_2.d(it.content)
                                }
                            }

                            3 -> { // photo
                                msgType = 2
                                // For photos the content is the local thumbnail path, not a text
                                // summary.
                                content = it.thumbPath
                            }

                            34 -> { // voice
                                msgType = 3
                                content = "[语音]"
                            }

                            42 -> content = // contact card
                                "收到了[名片]，请在手机上查看"

                            43 -> content = // video
                                "收到了[视频]，请在手机上查看"

                            47 -> content = // animated emoji
                                "收到了[动画表情]，请在手机上查看"

                            48 -> { // location
                                // Location and app messages are decoded as protobuf from
                                // byteContent. parseFrom throws on malformed bytes, which ends
                                // this coroutine before anything is added or signalled.
                                val locationMessage =
                                    AlitaMessageEntity.LocationMessageContent.parseFrom(it.byteContent)
                                content = "[位置]" + locationMessage.poiName
                            }

                            49 -> { // app message
                                val appMessageContent =
                                    AlitaAppMessageEntity.AppMessageContent.parseFrom(it.byteContent)
                                // The app-message subtype picks either a fixed prompt or a prefix
                                // tag plus the title from the matching sub-message.
                                when (appMessageContent.appMsgType) {
                                    1 -> {
                                        content = appMessageContent.textMessage.title
                                    }

                                    2 -> {
                                        content = "[图片]"
                                    }

                                    // Subtypes 3 and 76 are both summarised from musicMessage.
                                    3, 76 -> {
                                        content = "[音乐]" + appMessageContent.musicMessage.title
                                    }

                                    4 -> {
                                        content = "[视频]" + appMessageContent.videoMessage.title
                                    }

                                    5 -> {
                                        content = "[链接]" + appMessageContent.urlMsg.title
                                    }

                                    6 -> {
                                        content = "[文件]" + appMessageContent.fileMsg.title
                                    }

                                    7 -> {
                                        content = "[应用消息]" + appMessageContent.appDataMessage.title
                                    }

                                    8 -> {
                                        content = "收到了[大表情]，请在手机上查看"
                                    }

                                    16 -> {
                                        content = "收到了[卡券]，请在手机上查看"
                                    }

                                    17 -> {
                                        content = "收到了[位置共享]，请在手机上查看"
                                    }

                                    19 -> {
                                        content = "收到了[聊天记录]，请在手机上查看"
                                    }

                                    24 -> {
                                        content = "收到了[笔记]，请在手机上查看"
                                    }

                                    30 -> {
                                        content = "[位置消息]"
                                    }

                                    33, 36 -> {
                                        content = "[小程序]" + appMessageContent.appBrandMsg.title
                                    }

                                    // All seven subtypes share the same fixed prompt.
                                    50, 51, 52, 63, 64, 65, 75 -> {
                                        content = "收到了[视频号消息]，请在手机上查看"
                                    }

                                    53 -> {
                                        content = "收到了[群接龙]，请在手机上查看"
                                    }

                                    57 -> {
                                        content = appMessageContent.quoteMessage.title
                                    }

                                    60 -> {
                                        content = "收到了[群直播]，请在手机上查看"
                                    }

                                    74 -> {
                                        Log.e(TAG, "should ignore uploading msg")
                                        // Leaves the coroutine at once: nothing is added to
                                        // messages and no signal is sent for this message.
                                        return@launch
                                    }

                                    2000 -> {
                                        content = "收到了[转账]，请在手机上查看"
                                    }

                                    2001 -> { // payment (c2c)
                                        // For payment messages, the scene id alone decides the
                                        // prompt. Ids 1001 to 1004 have their own text, and any
                                        // other id gets the unsupported-message prompt.
                                        val sceneId =
                                            appMessageContent.c2CMessage.wcpayinfoSceneId
                                        Log.d(
                                            TAG, "c2c scene id = $sceneId"
                                        )
                                        when (sceneId) {
                                            1001 -> {
                                                content = "收到了[群收款]，请在手机上查看"
                                            }

                                            1002 -> {
                                                content = "收到了[微信红包]，请在手机上查看"
                                            }

                                            1003 -> {
                                                content = "收到了[海外转账]，请在手机上查看"
                                            }

                                            1004 -> {
                                                content = "收到了[企业红包]，请在手机上查看"
                                            }

                                            else -> {
                                                content = "该消息不支持，请在手机上查看"
                                            }
                                        }
                                    }

                                    else -> {
                                        content = "该消息不支持，请在手机上查看"
                                    }
                                }
                            }

                            else -> {
                                // Top-level message types not listed above still produce a
                                // notification, with the generic unsupported prompt.
                                content = "该消息不支持，请在手机上查看"
                            }
                        }

                        // image messages keep the bare thumb path
                        if (it.msgType != 3) {
                            // For a group text message from member "Ann", the result is "Ann:
                            // hello". A one-to-one message keeps "hello" unchanged.
                            content = fromName + content
                        }

                        // The id, username and creation time come from the notification itself,
                        // while nickname and content are the values resolved above.
                        messages.add(
                            WatchNotify(
                                msgId,
                                msgType,
                                fromUsername,
                                nickname,
                                content,
                                messageNotify.msgCreateTime
                            )
                        )
                        // Suspends this IO coroutine until a receiver takes the value, so the
                        // entry is already in messages before the signal is delivered.
                        signalChannel.send(1)
                    }
                }
            }
        }
    }

    /**
     * Every update event is logged, optionally emitted to the holder's flow, and passed to
     * MessageNotifyAction. None of this depends on the foreground state.
     */
    override fun onMessageUpdateEvent(
        opCode: AlitaDefineEntity.CommonOperation,
        msgId: Long,
        newMsg: AlitaMessageEntity.Message
    ) {
        Log.d(
            TAG, "onMessageUpdateEvent " + opCode + " id:" + msgId + " type:" + newMsg.msgType +
                    " from:" + newMsg.fromUsername + " state:" + newMsg.status +
                    " conv:" + newMsg.conversationName + " time:" + newMsg.createTime
        )
        // Emits only when a holder is set.
        updateFlowHolder?.let {
            // trySend returns without suspending, and its result is not checked here.
            it.flow.trySend(
                MessageUpdate(
                    opCode = opCode,
                    message = newMsg
                )
            )
        }

        // MessageNotifyAction gets the operation, the new message, this manager and msgId, with
        // null for its remaining arguments. It runs on the UI scheduler.
        alitaBase.uiScheduler.launch {
            MessageNotifyAction(opCode, newMsg, this@WatchMessageManager, msgId, null).invoke(this, null)
        }
    }

    override fun onMessageProgressEvent(
        type: AlitaDefineEntity.ProgressType,
        msgId: Long,
        current: Long,
        total: Long
    ) {
        // Message progress events are not used here.
        return
    }
}
