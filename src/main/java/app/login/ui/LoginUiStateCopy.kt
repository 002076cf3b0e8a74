package app.login.ui

/**
 * The Kotlin callers update LoginUiState by named fields; every field left out keeps its value.
 */
fun LoginUiState.copy(
    bindStatus: Int = this.bindStatus,
    qrCode: String = this.qrCode,
    avatarPath: String = this.avatarPath,
    progress: Int = this.progress
) = LoginUiState(qrCode, avatarPath, bindStatus, progress)
