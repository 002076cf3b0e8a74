/*
 * Plain result records for asynchronous message operations, one per operation; each reports an
 * error code and message and, for all but forwarding, the affected message id. They hold no
 * behavior or shared state.
 */
package com.tencent.wechat.alita.interfaces

/**
 * The records are nested, not inner, so each is built without an instance of this class, as
 * MessageManagerAsyncResult.RecallMessageCompleteResult(code, msg, id).
 */
class MessageManagerAsyncResult {

    data class SendTextMessageCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var msgId: Long
    )
    data class SendTextMessageExtenCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var msgId: Long
    )

    data class SendImageMessageCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var msgId: Long
    )

    data class SendVideoMessageCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var msgId: Long
    )

    data class SendVoiceMessageCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var msgId: Long
    )

    data class SendEmojiMessageCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var msgId: Long
    )

    data class SendAppMessageCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var msgId: Long
    )

    data class ResendMessageCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var msgId: Long
    )

    data class ReloadMessageCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var msgId: Long
    )

    data class RecallMessageCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var msgId: Long
    )

    /**
     * This record has no msgId, so its equality, hashing and copy cover only the code and message.
     */
    data class ForwardMessageCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    data class DownloadMessageContentCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var msgId: Long
    )

    /**
     * Equality includes dataId, so two results for the same msgId but different dataId values are
     * not equal.
     */
    data class DownloadSubMessageContentCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var msgId: Long,
        var dataId: String
    )

    data class TransMessageCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var msgId: Long
    )

}
