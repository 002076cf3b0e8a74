package androidx.lifecycle

import android.content.Context
import android.text.format.DateUtils
import app.alita.AlitaApi
import app.alita.AlitaImpl
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import watch.model.WatchConversation
import watch.model.WatchMessage

/**
 * The app's message-text helpers (the shrinker merged them under this name).
 */
object c1_2 {
    /**
     * Notification text of a long message: its first 100 code points and an ellipsis.
     */
    @JvmStatic
    fun d(text: String): String = text.substring(0, text.offsetByCodePoints(0, 100)) + "..."

    /**
     * Message content as logs may show it: only its length, never the text.
     */
    @JvmStatic
    fun y(text: String?): String = "len:${text?.length ?: 0}"

    /**
     * Time label of the lists: the time alone for today, a short numeric date before (the row is
     * narrow), in the device's locale and 12/24-hour setting.
     */
    @JvmStatic
    fun f(millis: Long, context: Context): String = DateUtils.formatDateTime(
        context, millis,
        if (DateUtils.isToday(millis)) DateUtils.FORMAT_SHOW_TIME else DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NUMERIC_DATE or DateUtils.FORMAT_NO_YEAR
    )

    /**
     * A conversation as the home list shows it: the contact's name, its last message as digest and
     * time, and muted when the conversation has the mute flag (512).
     */
    @JvmStatic
    fun g(host: AlitaApi, conversation: AlitaConversationEntity.Conversation, context: Context): WatchConversation {
        val alita = (host as AlitaImpl).alitaBase.alita
        val name = conversation.conversationName
        val last = alita.messageManager.getMessageList(name, Long.MAX_VALUE, -1, Long.MAX_VALUE, AlitaDefineEntity.OrderType.kOrderTypeAsc)
            ?.msgList?.lastOrNull()?.let { h(host, it) }
        val digest = when (last?.msgType) {
            null -> ""
            2 -> "[图片]"
            3 -> "[语音]"
            else -> last.content
        }
        return WatchConversation(
            name,
            alita.contactManager.getContact(name)?.let { displayName(it) } ?: name,
            digest,
            if (last == null) "" else f(1000 * last.createTime, context),
            conversation.flag and 512 != 0,
            conversation.unreadCount,
            conversation.seq
        )
    }

    /**
     * A message as the message list shows it. Types: 1 text (and what the watch cannot show), 2
     * image (thumb path), 3 voice (asrContent holds its transcription), 6 revoke or system notice.
     */
    @JvmStatic
    fun h(host: AlitaApi, msg: AlitaMessageEntity.Message): WatchMessage {
        val (type, content) = when (msg.msgType) {
            1 -> 1 to msg.content
            3 -> 2 to msg.thumbPath
            34 -> 3 to ""
            10000 -> 6 to msg.content
            else -> 1 to "该消息不支持，请在手机上查看"
        }
        // Flag bit 1 marks a message this account sent.
        return WatchMessage(type, content, msg.flag and 1 != 0, msg.status, msg.transContent, msg.createTime, 0x120).apply {
            msgId = msg.msgid
            isRoomChat = msg.conversationName.contains("@chatroom")
            if (isRoomChat && !isOwn) {
                val contact = (host as AlitaImpl).alitaBase.alita.contactManager.getContact(msg.chatroomMemberUsername)
                fromNickname = if (contact != null) displayName(contact) else ""
            }
        }
    }

    // Remark, else nickname, else default name, else "用户", as the notifications name a sender.
    private fun displayName(contact: AlitaContactEntity.Contact): String =
        contact.remark.ifEmpty { contact.nickname.ifEmpty { contact.defaultName.ifEmpty { "用户" } } }
}
