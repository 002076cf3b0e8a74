package util

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.ui.compose.screenAdaptInitialized
import app.ui.compose.screenScale
import app.watch2.ConnectionState

// Screen-adapt values, set once by AlitaApplication.onCreate against the 233 dp design width.
// The flag and scale are stored once, as ComposeUiKt.screenAdaptInitialized and screenScale.
var isScreenAdaptInited: Boolean
    get() = screenAdaptInitialized
    set(value) { screenAdaptInitialized = value }
var scaleRatio: Float
    get() = screenScale
    set(value) { screenScale = value }
var screenWidth = 0f
var screenHeight = 0f
var screenDensity = 0f
var screenDensityDpi = 0

/**
 * Available when the active network has internet capability, otherwise Unavailable.
 */
fun readNetworkStatus(connectivityManager: ConnectivityManager): ConnectionState {
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    return if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
        ConnectionState.Available
    } else {
        ConnectionState.Unavailable
    }
}
