/*
 * Result types for application-level async calls: errCode and errMsg, plus a size where measured.
 */
package com.tencent.wechat.alita.interfaces

class ApplicationAsyncResult {
    data class CleanCacheCompleteResult(var errCode: Int, var errMsg: String, var size: Long)
    data class GetCacheSizeCompleteResult(var errCode: Int, var errMsg: String, var cacheSize: Long)
    data class UploadLogCompleteResult(var errCode: Int, var errMsg: String)
}
