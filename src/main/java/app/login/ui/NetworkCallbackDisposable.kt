package app.login.ui

import android.app.Activity
import android.net.ConnectivityManager
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps the screen on while the login screen shows (on = true), or lets it sleep again.
 */
fun setFlag(activity: Activity, on: Boolean) {
    if (on) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}

/**
 * Hides the status and navigation bars; kind 2 of NetworkCallbackDisposable shows them again.
 */
fun hideSystemUi(activity: Activity) {
    WindowCompat.getInsetsController(activity.window, activity.window.decorView).hide(WindowInsetsCompat.Type.systemBars())
}

/**
 * Undoes NetworkCallbackEffect when the login screen leaves: unregisters its callback and lets the
 * screen sleep. Kind 2 comes from the effect that hid the system bars and shows them again.
 */
class NetworkCallbackDisposable(
    private val connectivityManager: ConnectivityManager,
    private val callback: NetworkChangeCallback,
    private val activity: Activity,
    private val kind: Int
) : DisposableEffectResult {
    override fun dispose() {
        connectivityManager.unregisterNetworkCallback(callback)
        setFlag(activity, false)
        if (kind == 2) {
            WindowCompat.getInsetsController(activity.window, activity.window.decorView).show(WindowInsetsCompat.Type.systemBars())
        }
    }
}
