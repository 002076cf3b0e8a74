/*
 * A nested data class carries an error code, an error message and a result string.
 */
package com.tencent.wechat.alita.interfaces

class CommonUtilAsyncResult {

    data class VoiceTranceCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var result: String
    )
}
