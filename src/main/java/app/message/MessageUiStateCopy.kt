package app.message

import watch.model.WatchMessage

/**
 * The Kotlin callers update MessageUiState by named fields; every field left out keeps its value.
 */
fun MessageUiState.copy(
    messageList: List<WatchMessage> = this.messageList,
    nickname: String = this.nickname,
    isUnDisturb: Boolean = this.isUnDisturb,
    fastReplies: List<String> = this.fastReplies,
    detailContent: String = this.detailContent,
    playingMsgId: Long = this.playingMsgId,
    showLoading: Boolean = this.showLoading,
    toastContent: String = this.toastContent,
    imageContent: String = this.imageContent
) = MessageUiState(messageList, nickname, isUnDisturb, fastReplies, detailContent, playingMsgId, showLoading, toastContent, imageContent)
