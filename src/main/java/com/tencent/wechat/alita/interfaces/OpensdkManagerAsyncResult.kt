/*
 * Nested data classes that each pair an integer errCode with an errMsg string; the two OAuth ones
 * also carry a payload from AlitaOpenSdkEntity. The outer class holds no state and serves only as
 * a namespace, so results are built as OpensdkManagerAsyncResult.RegisterAppCompleteResult(...)
 * without an outer instance.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaOpenSdkEntity

/**
 * 功能：OpensdkManager 相关方法异步执行结果
 */
class OpensdkManagerAsyncResult {

    /**
     * Both fields are var, so a holder can change a result after it is built, which also changes
     * its equals and hashCode.
     */
    data class RegisterAppCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    /**
     * Each share result has the same two fields as the others but is a separate type, so one
     * cannot be passed where another is expected.
     */
    data class ShareTextMessageCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    data class ShareImageMessageCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    data class ShareUrlMessageCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    data class ShareMusicMessageCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    data class ShareFileMessageCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    data class ShareVideoMessageCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    data class ShareAppMessageCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    data class ShareEmojiMessageCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    data class ShareMusicMvMessageCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    data class ShareAppBrandMessageCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    /**
     * The OAuthRespInfo is non-null, so a value must be supplied whatever errCode holds.
     */
    data class OAuthCompleteResult (
        var errCode: Int,
        var errMsg: String,
        var oauthResult: AlitaOpenSdkEntity.OAuthRespInfo
    )
    data class OAuthConfirmCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var confirmResp: AlitaOpenSdkEntity.OAuthConfirmRespInfo
    )
}
