package app.login

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

/**
 * State of the login QR code and the avatar of the user who scanned it.
 */
data class QrCodeInfo(val status: AlitaDefineEntity.LoginQrCodeNotifyStatus, val avatar: String)
