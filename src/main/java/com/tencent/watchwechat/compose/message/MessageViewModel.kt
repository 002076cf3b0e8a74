package com.tencent.watchwechat.compose.message

import app.alita.AlitaApi
import app.alita.AlitaImpl
import androidx.lifecycle.ViewModel
import base.getAppContext
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.R
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import config.WatchLogTags
import app.message.ClearInputLambda
import app.message.ConversationLoader
import app.message.MessageListLoader
import app.message.MessageUiState
import app.message.copy
import app.message.observeMessages
import watch.model.WatchMessage
import app.ui.compose.logComposable
import app.chat.VoiceManager

class MessageViewModel(alita: AlitaImpl) : ViewModel() {

    @JvmField val host: AlitaApi = alita

    /** The same host as the adapter the message steps call. */
    val alita: AlitaImpl = alita

    init {
        logComposable("MessageViewModel")
    }
    // True while a voice recording runs; lastSendTime is when it started (uptime ms).
    var hasFailedSend = false
    var lastSendTime = 0L
    private var isLoading = false
    // The recording's timeout (TimeoutCheck), cancelled when the press ends first.
    var messageJob: Job? = null

    val messageState: MutableStateFlow<MessageUiState> = MutableStateFlow(
        MessageUiState(emptyList(), "", false, emptyList(), "", 0L, true, "", "")
    )

    val messageStateFlow = messageState.asStateFlow()

    /** The message steps update the screen's state under this name. */
    val uiState get() = messageState

    @JvmField var currentConversation = ""

    /**
     * currentConversation is set before the load finishes, so it already names the new
     * conversation while loading runs.
     */
    suspend fun enterConversation(conversationName: String) {
        Log.d(WatchLogTags.TAG, "enter Conversation $conversationName")
        currentConversation = conversationName
        val conversation = withContext(Dispatchers.Default) {
            ConversationLoader(this@MessageViewModel, conversationName, null).load()
        }
        // Messages are left as they are; this sets nickname, isUnDisturb and the six quick
        // replies, in fixed order, and sets showLoading to true.
        messageState.update {
            it.copy(
                nickname = conversation.nickname,
                isUnDisturb = conversation.isUnDisturb,
                fastReplies = listOf(
                    getAppContext().getString(R.string.fast_reply_ok),
                    getAppContext().getString(R.string.fast_reply_good),
                    getAppContext().getString(R.string.fast_reply_yes),
                    getAppContext().getString(R.string.fast_reply_on_the_way),
                    getAppContext().getString(R.string.fast_reply_arrived),
                    getAppContext().getString(R.string.fast_reply_busy)
                ),
                showLoading = true
            )
        }
    }

    /**
     * The current conversation's latest messages, newest first, with time labels between them.
     */
    fun loadMessageList(): List<WatchMessage> = MessageListLoader(this, null).load()

    /**
     * Opens sessionId as the current conversation: its messages count as read from now on.
     */
    fun prepareSession(sessionId: String) {
        currentConversation = sessionId
        alita.alitaBase.alita.conversationManager.markConversationRead(sessionId, false)
    }

    /**
     * The current conversation's message updates while collected: first null (load the list),
     * then each update the SDK reports (MessageUpdate).
     */
    fun pageFlow(): Flow<Any?> = callbackFlow { observeMessages(this) }

    /**
     * The screen stopped collecting: updates are no longer routed here, and the list is dropped, so
     * the next collection loads it again.
     */
    fun clearInput() {
        // ClearInputLambda's kind 1: the SDK's updates stop coming here.
        ClearInputLambda(this, 1).invoke()
        messageState.update { it.copy(messageList = emptyList()) }
    }

    /**
     * VoiceManager is reached statically, so its player is stopped and reset here, keeping
     * playback from outliving this ViewModel.
     */
    override fun onCleared() {
        Log.d(WatchLogTags.TAG, "onCleared MessageViewModel")
        VoiceManager.player.stop()
        VoiceManager.reset()
    }

    /**
     * Sends a failed own message (status 6) again; others are left alone (-1). The list follows
     * through the message's update events.
     */
    suspend fun resend(message: WatchMessage): Int {
        if (!message.isOwn || message.status != 6) return -1
        val result = alita.alitaBase.alita.messageManager.resendMessage(alita.alitaBase.createTask(), message.msgId)
            as MessageManagerAsyncResult.ResendMessageCompleteResult
        Log.d(WatchLogTags.TAG, "resend ${message.msgId} ${result.errCode} ${result.errMsg}")
        return result.errCode
    }

    suspend fun retryMessage(host: AlitaApi, message: WatchMessage) {
        // Transcribes only when every condition holds: not own, msgType 3, status 5 and empty
        // asrContent.
        if (!message.isOwn && message.msgType == 3 && message.status == 5) {
            if(message.asrContent.isEmpty()) {
                (host as AlitaImpl).alitaBase.eventHandler.transVoiceMessage(message.msgId)
            }
        }
    }
}
