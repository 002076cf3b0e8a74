package app.conversation

import watch.model.WatchConversation

/**
 * The Kotlin callers update ConversationUiState by named fields; every field left out keeps its value.
 */
fun ConversationUiState.copy(
    conversationList: List<WatchConversation> = this.conversationList,
    nickname: String = this.nickname,
    avatarPath: String = this.avatarPath,
    showSize: Int = this.showSize,
    isWechatUser: Boolean = this.isWechatUser
) = ConversationUiState(conversationList, nickname, avatarPath, showSize, isWechatUser)
