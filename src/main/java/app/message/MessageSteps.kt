package app.message

import androidx.compose.runtime.MutableState
import app.alita.AlitaManager
import app.watch.WatchReporter

// The message steps report through the SDK holder's reporter under this name.
internal val AlitaManager.watchReporter: WatchReporter get() = networkHelper

// The recording steps set the screen's flags under this name.
internal fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
