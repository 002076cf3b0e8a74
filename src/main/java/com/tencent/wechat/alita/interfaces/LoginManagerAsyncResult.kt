/*
 * Groups the records that asynchronous login calls report back: QR-code login, device-bind QR
 * login, SMS code, password, one-tap push login, ilink, auto login, logout and the push auto-login
 * flag. Steps that fetch or poll a code, and logout, carry an errCode and errMsg pair. Steps that
 * complete a login carry a single AlitaUnifyErrorEntity.UnifyError instead. The QR and bind flows
 * share one fetch, poll and log-in shape, and their poll results add the scanning account's
 * nickname, avatar and username.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaLoginEntity
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity

/**
 * Holds no state and only groups the records. Its data classes are nested, not inner, so each is
 * built without an outer instance, and every property is a mutable var.
 */
class LoginManagerAsyncResult {

    /**
     * 扫码登录
     */

    data class GetLoginQrCodeCompleteResult (var errCode: Int,
                                             var errMsg: String,
                                             var qrcodePath: String,
                                             var qrcodeContent: String)


    data class CheckLoginQrCodeStateCompleteResult (var errCode: Int,
                                                    var errMsg: String,
                                                    var state: AlitaDefineEntity.LoginQrCodeNotifyStatus,
                                                    var nickname: String,
                                                    var avatarPath: String,
                                                    var avatarUrl: String,
                                                    var username: String)


    data class LoginByLoginQrCodeCompleteResult (var unifyError: AlitaUnifyErrorEntity.UnifyError)


    /*
        设备扫码登录
     */
    data class GetBindQrCodeCompleteResult (var errCode: Int, var errMsg: String, var qrcodePath: String, var qrcodeContent: String)

    /**
     * Has the same fields and types as CheckLoginQrCodeStateCompleteResult, so code handling one
     * can read the other field for field.
     */
    data class CheckBindQrCodeStateCompleteResult (var errCode: Int,
                                                   var errMsg: String,
                                                   var state: AlitaDefineEntity.LoginQrCodeNotifyStatus,
                                                   var nickname: String,
                                                   var avatarPath: String,
                                                   var avatarUrl: String,
                                                   var username: String)

    data class LoginByBindQrCodeCompleteResult (var unifyError: AlitaUnifyErrorEntity.UnifyError)

    /*
        获取短信登录验证码
     */
    data class GetLoginSmsCodeCompleteResult (var errCode: Int, var errMsg: String)

    /*
        短信验证码登录
     */
    data class LoginBySmsCodeCompleteResult (var unifyError: AlitaUnifyErrorEntity.UnifyError)

    /*
        账号密码登录
     */
    data class LoginByPasswordCompleteResult (var unifyError: AlitaUnifyErrorEntity.UnifyError)

    /*
        一键登录
     */
    data class PushLoginCompleteResult (var extInfo: AlitaLoginEntity.PushLoginExtInfo, var unifyError: AlitaUnifyErrorEntity.UnifyError)

    /**
     * Like the other login-completing records, it reports the outcome only through unifyError,
     * with no separate errCode.
     */
    data class LoginByIlinkCompleteResult (var unifyError: AlitaUnifyErrorEntity.UnifyError)

    data class AutoLoginCompleteResult (var unifyError: AlitaUnifyErrorEntity.UnifyError)

    /*
        退出登录
     */
    data class LogoutCompleteResult (var errCode: Int, var errMsg: String)


    /*
        设置手机号一键登录判断标记
     */
    data class SetPushAutoLoginStateCompleteResult (var errCode: Int, var errMsg: String)

}
