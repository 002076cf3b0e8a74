/*
 * Runs the QR-code login step behind a pending gate kept in viewModel.loggedInPending. Once
 * credentials are available, the flag clears, and an already logged-in engine gets the device
 * credential fields through updateConfig before loginByQrCode runs. Code 0 leaves state alone,
 * -2040 and -2039 give bindStatus 8, and any other code gives 6.
 */
package app.login.ui

import app.alita.AlitaImpl
import com.google.protobuf.ByteString
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.compose.login.LoginViewModel
import com.tencent.wechat.alita.proto.entity.AlitaConfigEntity
import credential.CredentialHolder
import kotlinx.coroutines.flow.update

class QrCodeLoginTask(
    private val viewModel: LoginViewModel
) {
    suspend operator fun invoke() {
        val alita = viewModel.alita as AlitaImpl
        // A previous -2040 or -2039 set this flag; login is retried only once CredentialHolder.isAvailable() holds.
        if (viewModel.loggedInPending) {
            if (CredentialHolder.isAvailable()) {
                viewModel.loggedInPending = false
                val deviceInfo = CredentialHolder.current
                // Only an existing session gets its config updated; either way execution falls
                // through to loginByQrCode below.
                if (alita.isLoggedIn()) {
                    Log.d("MicroMsg.Watch.AlitaImp", "updateLicense")
                    // The public key version and the product id fall back to 0 when current or
                    // those fields are null.
                    val config = AlitaConfigEntity.StartConfig.newBuilder().setIlinkConfig(
                        AlitaConfigEntity.ILinkConfig.newBuilder()
                            .setDeviceSignature(ByteString.copyFrom(deviceInfo?.signature)).setDeviceSn(deviceInfo?.serialNumber)
                            .setPublicKeyVersion(deviceInfo?.publicKeyVersion ?: 0)
                            .setIlinkProductId(deviceInfo?.productId ?: 0)
                    ).build()
                    alita.alitaBase.getAlita().updateConfig(config)
                }
            } else {
                // Stays at 8 and skips the login call while isAvailable() is false.
                viewModel.state.update { it.copy(bindStatus = 8) }
                return
            }
        }

        val errCode = alita.loginByQrCode()
        Log.d("MicroMsg.Watch.LoginViewModel", "loginByQrCode $errCode")

        when (errCode) {
            // Success leaves bindStatus unchanged, for example at the 4 that QrCodeStatePoller
            // sets before it launches this task.
            0 -> Unit
            -2040, -2039 -> {
                // Makes the next run check isAvailable() before calling loginByQrCode again.
                viewModel.loggedInPending = true
                viewModel.state.update { it.copy(bindStatus = 8) }
            }

            else -> {
                viewModel.state.update { it.copy(bindStatus = 6) }
            }
        }
    }
}
