/*
 * Data class bundling a command id and error code with a raw byte body.
 */
package com.tencent.wechat.alita.interfaces

public class ExtensionManagerAsyncResult {
  public data class SendRequestCompleteResult(
    public var cmdId: Int,
    public var errCode: Int,
    public var body: ByteArray
  )
}
