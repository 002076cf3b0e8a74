/*
 * Data classes for completion results: an error code and message, with emoji initialization also
 * giving an MD5 and two file paths.
 */
package com.tencent.wechat.alita.interfaces

public class EmojiManagerAsyncResult {
  public data class EmojiOperationCompleteResult(
    public var errCode: Int,
    public var errMsg: String
  )

  public data class InitEmojiCompleteResult(
    public var errCode: Int,
    public var errMsg: String,
    public var emojiMd5: String,
    public var thumbPath: String,
    public var path: String
  )
}
