package app.conversation;

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

/**
 * A login QR-code state change for the login screen. qrCode holds the avatar path that comes with
 * the state (the scanning user's avatar replaces the code).
 */
public final class LoginQrCodeUpdate {
    public final AlitaDefineEntity.LoginQrCodeNotifyStatus status;
    public final String qrCode;

    public LoginQrCodeUpdate(AlitaDefineEntity.LoginQrCodeNotifyStatus status, String qrCode) {
        this.status = status;
        this.qrCode = qrCode;
    }
}
