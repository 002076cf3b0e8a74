/*
 * Nested data classes carrying the outcomes of Wxcodepay calls, each with an error code and
 * message.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity

class WxcodepayManagerAsyncResult {

    /**
     * Only this result also carries balance info from the Wxcodepay entity.
     */
    data class RefreshBalanceCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var balanceInfo: AlitaWxcodepayEntity.WxcodepayBalanceInfo
    )

    data class StartBindCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    data class UnbindCompleteResult(
        var errCode: Int,
        var errMsg: String
    )
}
