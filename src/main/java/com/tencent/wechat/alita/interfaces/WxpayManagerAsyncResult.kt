/*
 * Holds three data classes, each carrying an error code and an error message, for query, open and
 * receive completions.
 */
package com.tencent.wechat.alita.interfaces

class WxpayManagerAsyncResult {

    data class QueryRedPacketCompleteResult constructor(
        var errCode: Int,
        var errMsg:String
    )

    data class OpenRedPacketCompleteResult constructor(
        var errCode: Int,
        var errMsg:String
    )

    data class ReceiveRedPacketCompleteResult constructor(
        var errCode: Int,
        var errMsg:String
    )
}
