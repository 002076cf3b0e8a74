/*
 * Holds the conversation list screen's state as a StateFlow and keeps it in step with the SDK.
 * fetchConversationList reads the conversation manager's list, converts each entry to a
 * WatchConversation, sorts them with ConversationComparator and writes them into the state.
 * enterConversation rewrites one entry locally. collectUpdates bridges the SDK's listeners into a
 * channelFlow, and runs until its caller's coroutine is cancelled.
 */
package com.tencent.watchwechat.compose.conversation

import app.alita.AlitaApi
import app.alita.AlitaImpl
import androidx.lifecycle.ViewModel
import com.tencent.mars.xlog.Log
import app.conversation.ConversationUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import config.WatchLogTags
import watch.model.WatchConversation
import sorting.ConversationComparator
import app.ui.compose.logComposable
import app.conversation.copy
import androidx.lifecycle.c1_2
import base.getAppContext
import app.alita.EventReporter
import app.conversation.FlowHolder
import app.conversation.ProfileUpdateEvent
import app.watch.ui.MessageUpdateHandler
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.channelFlow

class ConversationViewModel(alita: AlitaImpl) : ViewModel() {

    @JvmField
    val host: AlitaApi = alita

    init {
        logComposable("ConversationViewModel")
    }

    /**
     * Starts as an empty list with isWechatUser true; fetchConversationList replaces only the list.
     */
    val conversationState: MutableStateFlow<ConversationUiState> = MutableStateFlow(
        ConversationUiState(
            emptyList(),
            "",
            "",
            5,
            true
        )
    )

    /**
     * Read-only view for the UI; all writes go through conversationState.
     */
    val conversationStateFlow = conversationState.asStateFlow()

    override fun onCleared() {
        Log.d(WatchLogTags.TAG, "onCleared ConversationViewModel")
    }

    suspend fun fetchConversationList() {
        // The constructor takes an AlitaImpl, so this cast always holds.
        val manager = (host as AlitaImpl).alitaBase.alita.conversationManager
        // Each conversation is converted one after another, off the main thread
        val list = (manager.conversationList?.conversationList ?: emptyList()).map { conversation ->
            withContext(Dispatchers.Default) {
                c1_2.g(host, conversation, getAppContext())
            }
        }
        // A null conversation list yields an empty list, which still replaces the current one.
        val sortedList = list.sortedWith(ConversationComparator())
        Log.d(WatchLogTags.TAG, "fetchConversationList size ${sortedList.size}")
        updateConversationList(sortedList)
    }

    fun updateConversationList(list: List<WatchConversation>) {
        // update retries the lambda if the state changed concurrently; only conversationList is
        // replaced, the other fields stay.
        conversationState.update {
            it.copy(conversationList = list)
        }
    }


    fun enterConversation(conversationName: String) {
        Log.d(WatchLogTags.TAG, "enterConversation $conversationName")
        val list = conversationState.value.conversationList.toMutableList()
        // Only the first entry with that name is changed; if none matches, the state is left
        // untouched.
        val index = list.indexOfFirst { it.conversationName == conversationName }
        if(index != -1){
            list[index].let {
                // The entry keeps every field but the sixth constructor argument, which becomes 0;
                // for example, an entry holding 3 there at index 2 is rebuilt holding 0, and the
                // others are unchanged.
                list[index] = WatchConversation(
                    it.conversationName,
                    it.nickname,
                    it.digest,
                    it.changeTime,
                    it.isUnDisturb,
                    0,
                    it.seq
                )
            }
            updateConversationList(list)
        }
    }

    /**
     * While collected, the SDK's events reach the state: profile changes (nickname, avatar, region)
     * through MessageUpdateHandler kind 1, starting with the profile as it is now, and every
     * conversation update reloads the list, as does the start.
     */
    suspend fun collectUpdates() {
        val alitaBase = (host as AlitaImpl).alitaBase
        val profileHandler = MessageUpdateHandler(1, this)
        // The block runs only while the flow is collected, so collectUpdates suspends until its
        // collector is cancelled.
        channelFlow<Any?> {
            // trySendBlocking blocks the listener's thread until the event fits into the channel.
            val listener = EventReporter { nickname, avatarPath, regCountry ->
                trySendBlocking(ProfileUpdateEvent(nickname, avatarPath, regCountry))
            }
            host.addProfileListener(listener)
            // This assignment replaces any earlier holder, so only the latest collection receives
            // conversation updates.
            alitaBase.callbacks.eventBus = FlowHolder(this)
            val profile = alitaBase.alita.userManager.loggedInUserProfile
            val recent = alitaBase.alita.userManager.recentUser
            // A missing profile or recent user gives empty strings rather than skipping the event.
            send(ProfileUpdateEvent(profile?.userInfo?.nickName?.string ?: "", recent?.avatarPath ?: "", host.getRegCountry()))
            // null is the signal that triggers the first fetchConversationList.
            send(null)
            // Runs when collection stops: the listener is unregistered and the event bus cleared.
            awaitClose {
                host.removeUserCallback(listener)
                alitaBase.callbacks.eventBus = null
            }
        }.collect { event ->
            if (event is ProfileUpdateEvent) profileHandler.emit(event) else fetchConversationList()
        }
    }
}
