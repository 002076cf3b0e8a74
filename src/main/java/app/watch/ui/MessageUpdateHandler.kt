/*
 * Routes each emitted value into UI state according to kind. Kind 0 writes a number into a
 * ProgressHolder factor, and kind 1 applies non-empty profile fields to conversation state. Kind 2
 * applies scanned or confirmed QR statuses to login state, and any other kind merges a message add
 * or update into the message list. Target is cast separately in each branch, so a target whose
 * type does not match kind throws ClassCastException on the first emission.
 */
package app.watch.ui

import androidx.lifecycle.viewModelScope
import app.conversation.LoginQrCodeUpdate
import app.conversation.MessageUpdate
import app.conversation.ProfileUpdateEvent
import app.alita.AlitaImpl
import app.conversation.copy
import app.login.ui.copy
import app.message.copy
import app.message.sendMessage
import base.getAppContext
import text.matchesRegion
import watch.model.WatchMessage
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.compose.conversation.ConversationViewModel
import com.tencent.watchwechat.compose.login.LoginViewModel
import com.tencent.watchwechat.compose.message.MessageViewModel
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageUpdateHandler(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {

    /**
     * Each branch changes state through MutableStateFlow.update, which reruns its lambda if
     * another writer changes the value at the same time.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as ProgressHolder).factor.floatValue = (value as Number).toFloat()
            1 -> {
                val p0 = value as ProfileUpdateEvent
                // Only non-empty fields are written, each in its own update, so an event whose
                // three fields are all empty changes nothing.
                if (p0.nickname.length > 0) {
                    Log.d("MicroMsg.Watch", "update nickname ${p0.nickname}")
                    (target as ConversationViewModel).conversationState.update { s ->
                        s.copy(nickname = p0.nickname)
                    }
                }
                if (p0.avatarPath.length > 0) {
                    Log.d("MicroMsg.Watch", "update avatarPath ${p0.avatarPath}")
                    (target as ConversationViewModel).conversationState.update { s ->
                        s.copy(avatarPath = p0.avatarPath)
                    }
                }
                if (p0.regCountry.length > 0) {
                    Log.d("MicroMsg.Watch", "update regCountry ${p0.regCountry}")
                    (target as ConversationViewModel).conversationState.update { s ->
                        s.copy(isWechatUser = !p0.regCountry.matchesRegion("CN"))
                    }
                }
            }
            2 -> {
                val p0 = value as LoginQrCodeUpdate
                Log.d("MicroMsg.Watch.LoginViewModel", "onLoginQrCodeStateUpdateListener ${p0.status} ${p0.qrCode}")
                // Scanned sets bindStatus to 3 and confirmed sets it to 4; any other status is
                // only logged.
                if (p0.status == AlitaDefineEntity.LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusScaned) {
                    (target as LoginViewModel).state.update { s ->
                        s.copy(bindStatus = 3, qrCode = p0.qrCode)
                    }
                }
                if (p0.status == AlitaDefineEntity.LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusConfirmed) {
                    (target as LoginViewModel).state.update { s ->
                        s.copy(bindStatus = 4, qrCode = p0.qrCode)
                    }
                }
            }
            else -> updateMessages(value as MessageUpdate?)
        }
    }

    /**
     * Works on a mutable copy of the current list, where index 0 is the newest entry because adds
     * go to the front, then publishes the copy. A null update loads the list only when it is empty
     * and otherwise does nothing.
     */
    suspend fun updateMessages(it: MessageUpdate?) {
        val msgView = target as MessageViewModel
        val start = System.currentTimeMillis()
        val messageListDumped = msgView.messageState.value.messageList.toMutableList()
        Log.d("MicroMsg.Watch", "messageList size = ${messageListDumped.size}")
        if (it == null) {
            if (messageListDumped.isEmpty()) {
                // Loading runs on Dispatchers.Default, and showLoading is cleared only on this
                // path.
                val messageList = withContext(Dispatchers.Default) {
                    msgView.loadMessageList()
                }
                msgView.messageState.update { s ->
                    s.copy(messageList = messageList, showLoading = false)
                }
            }
        } else {
            val realMsg = it.message
            val msgId = realMsg.msgid
            val operation = it.opCode
            Log.d("MicroMsg.Watch", "handle update ${operation} $msgId")

            // Updates for any other conversation are ignored: nothing is converted, sent or
            // stored.
            if (msgView.currentConversation == realMsg.conversationName) {
                val existIndex = messageListDumped.indexOfFirst { watchMessage -> watchMessage.msgId == msgId }

                // Conversion happens before the opcode is checked, so it runs for add, update and
                // every other opcode.
                val watchMessage = withContext(Dispatchers.Default) {
                    androidx.lifecycle.c1_2.h(msgView.host, realMsg)
                }

                // The send is launched in the view model's scope and is not awaited, so it runs
                // apart from this emit for every opcode.
                msgView.viewModelScope.launch {
                    msgView.sendMessage(watchMessage)
                }

                when (operation) {
                    AlitaDefineEntity.CommonOperation.kCommonOperationAdd -> {

                        // An add for an id already in the list is skipped, but the conversation is
                        // still marked read below.
                        if (existIndex == -1) {
                            Log.d("MicroMsg.Watch", "add Message $msgId")
                            messageListDumped.add(0, watchMessage)
                            // 时间超过5分钟  那么要添加一个系统时间
                            if (messageListDumped.size >= 2) {
                                val msg0 = watchMessage
                                val msg1 = messageListDumped[1]
                                Log.v("MicroMsg.Watch", "time ${msg0.msgId}:${msg0.createTime} -- ${msg1.msgId}:${msg1.createTime}")
                                if (msg0.createTime - msg1.createTime > 60 * 5) {
                                    Log.v("MicroMsg.Watch", ">")
                                    val dateStr = androidx.lifecycle.c1_2.f(1000 * watchMessage.createTime, getAppContext())
                                    messageListDumped.add(1, WatchMessage(5, dateStr, false, 0, null, watchMessage.createTime, 3065))
                                }
                            }
                        }
                        (msgView.host as AlitaImpl).alitaBase.alita.conversationManager.markConversationRead(msgView.currentConversation, false)
                    }

                    AlitaDefineEntity.CommonOperation.kCommonOperationUpdate -> {
                        // Updates for ids that are not in the list are dropped rather than added.
                        if (existIndex != -1) {
                            Log.d("MicroMsg.Watch", "update Message $msgId")
                            messageListDumped[existIndex] = watchMessage
                        }
                    }

                    else -> {}
                }

                Log.d("MicroMsg.Watch", "checkListSize ${messageListDumped.size}")
                // Caps the list at 20 entries that are not type 5, removing from the tail, which
                // holds the oldest entries, and counting only non-type-5 removals. For example, 23
                // entries with 2 type-5 entries gives realSize 21 and remain 1. Removal then
                // proceeds from the tail until one real message is gone, and any type-5 entries
                // met on the way are removed too.
                if (messageListDumped.size > 20) {
                    val realSize = messageListDumped.filter { it.msgType != 5 }.size
                    Log.d("MicroMsg.Watch", "realSize $realSize")
                    if (realSize > 20) {
                        var remain = realSize - 20
                        var i = messageListDumped.size - 1
                        while (remain > 0) {
                            if (messageListDumped[i].msgType != 5) {
                                remain--
                            }
                            Log.d("MicroMsg.Watch", "removeAt $i, remain $remain")
                            messageListDumped.removeAt(i)
                            i--
                        }
                    }
                }
                // Publishes the copy taken at the start, replacing the whole list in one step.
                msgView.messageState.update { s ->
                    s.copy(
                        messageList = messageListDumped,
                    )
                }
            }
        }
        // The elapsed time includes loading or conversion on Default but not the launched send.
        Log.d("MicroMsg.Watch", "finish handle update, consume ${(System.currentTimeMillis() - start)}")
    }
}
