/*
 * Fetches a login QR code once, and only when readNetworkStatus reports Available; otherwise
 * bindStatus becomes 7 and getLoginQrCode is never called. On code 0 the data is stored as qrCode
 * with bindStatus 2, and any other code sets bindStatus 6.
 */
package app.login.ui

import android.content.Context
import android.net.ConnectivityManager
import app.watch2.ConnectionState
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.compose.login.LoginViewModel
import app.alita.AlitaImpl
import kotlinx.coroutines.flow.update
import util.readNetworkStatus

class QrCodeFetcher(
    private val context: Context,
    private val viewModel: LoginViewModel
) {
    suspend operator fun invoke() {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkState = readNetworkStatus(connectivityManager)

        Log.d("MicroMsg.Watch.LoginViewModel", "getLoginQrCode $networkState")

        // Every state other than Available takes this path, not only a missing network.
        if (networkState != ConnectionState.Available) {
            viewModel.state.update { it.copy(bindStatus = 7) }
            return
        }

        val alita = viewModel.alita as AlitaImpl
        val pair = alita.getLoginQrCode()
        val errCode = pair.code
        val data = pair.data

        Log.d("MicroMsg.Watch.LoginViewModel", "getLoginQrCode $errCode")

        // A login that finished while the code was fetched (5) stays: a late code must not undo it.
        if (errCode == 0) {
            // data must be a String on code 0, because the cast throws for any other type.
            viewModel.state.update { if (it.bindStatus == 5) it else it.copy(bindStatus = 2, qrCode = data as String) }
        } else {
            viewModel.state.update { if (it.bindStatus == 5) it else it.copy(bindStatus = 6) }
        }
    }
}
