package app.login

/**
 * An error code with the value that came with it (QR-code path, QrCodeInfo, recorded file path ...).
 */
data class LoginResult<T>(val code: Int, val data: T)
