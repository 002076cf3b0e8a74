/*
 * Packs an error code and message into a data class for the conversation sequence sync result.
 */
package com.tencent.wechat.alita.interfaces

public class ConversationManagerAsyncResult {
  public data class SyncConversationSequenceCompleteResult(
    public var errCode: Int,
    public var errMsg: String
  )
}
