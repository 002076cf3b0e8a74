/*
 * Sets up a Compose disposable effect: it calls setFlag on the activity, hides the system UI for
 * any nonzero kind, and registers a NetworkChangeCallback as the default network callback. The
 * manager, the callback, the activity and a kind code go into the returned
 * NetworkCallbackDisposable.
 */
package app.login.ui

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import com.tencent.watchwechat.compose.login.LoginViewModel
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import base.getAppContext

class NetworkCallbackEffect(
    private val kind: Int,
    private val activity: Activity,
    private val viewModel: LoginViewModel
) {
    fun registerNetworkEffect(scope: DisposableEffectScope): DisposableEffectResult {
        setFlag(activity, true)
        if (kind != 0) {
            hideSystemUi(activity)
        }

        // Kind 0 maps to 0 here and to 1 for the disposable; any other kind maps to 1 and 2.
        val callback = NetworkChangeCallback(viewModel, if (kind == 0) 0 else 1)
        val connectivityManager = getAppContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerDefaultNetworkCallback(callback)

        return NetworkCallbackDisposable(
            connectivityManager = connectivityManager,
            callback = callback,
            activity = activity,
            kind = if (kind == 0) 1 else 2
        )
    }
}
