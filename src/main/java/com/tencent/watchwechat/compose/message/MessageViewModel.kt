package com.tencent.watchwechat.compose.message

import app.alita.AlitaApi
import app.alita.AlitaImpl
import androidx.lifecycle.ViewModel
import appcontext.AppContextHolder
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.WatchLogTags
import app.message.ConversationLoader
import app.message.MessageUiState
import watch.model.WatchMessage
import util.listOfArgs
import util.logComposable
import app.chat.VoiceManager

class MessageViewModel(alita: AlitaImpl) : ViewModel() {

    private val host: AlitaApi = alita

    init {
        logComposable("MessageViewModel")
    }
    private var hasFailedSend = false
    private var lastSendTime = 0L
    private var isLoading = false
    private var messageJob: Job? = null

    private val messageState: MutableStateFlow<MessageUiState> = MutableStateFlow(
        MessageUiState(emptyList(), "", false, emptyList(), "", 0L, true, "", "")
    )

    val messageStateFlow = messageState.asStateFlow()

    private var currentConversation = ""

    /**
     * currentConversation is set before the load finishes, so it already names the new
     * conversation while loading runs.
     */
    suspend fun enterConversation(conversationName: String) {
        Log.d(WatchLogTags.TAG, "enter Conversation $conversationName")
        currentConversation = conversationName
        val conversation = withContext(Dispatchers.Default) {
            ConversationLoader(this@MessageViewModel, conversationName).load()
        }
        // Messages are left as they are; this sets nickname, isUnDisturb and the six quick
        // replies, in fixed order, and sets showLoading to true.
        messageState.update {
            it.copy(
                nickname = conversation.nickanme,
                isUnDisturb = conversation.isUnDisturb,
                fastReplies = listOfArgs(
                    AppContextHolder.get().getString(R.string.fast_reply_ok),
                    AppContextHolder.get().getString(R.string.fast_reply_good),
                    AppContextHolder.get().getString(R.string.fast_reply_yes),
                    AppContextHolder.get().getString(R.string.fast_reply_on_the_way),
                    AppContextHolder.get().getString(R.string.fast_reply_arrived),
                    AppContextHolder.get().getString(R.string.fast_reply_busy)
                ),
                showLoading = true
            )
        }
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

    private suspend fun retryMessage(host: AlitaApi, message: WatchMessage) {
        // Resends only when every condition holds: not own, msgType 3, status 5 and empty
        // asrContent.
        if (!message.isOwn && message.msgType == 3 && message.status == 5) {
            if(message.asrContent.isEmpty()) {
                (host as AlitaImpl).alitaBase.messages.resend(message.msgId)
            }
        }
    }
}
