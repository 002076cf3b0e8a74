/*
 * Shows a countdown through a Compose state string: after a 50-second wait it writes ten labels
 * one second apart and then clears the string. The label layout depends on the language of the
 * first configured locale.
 */
package app.chat2

import app.core.AppContextHolder
import app.core.WatchLogTags
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.AlitaApplication
import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlinx.coroutines.delay

suspend fun localeCountdownToast(toastStateData: MutableState<String>, timeNumber: String){
    // 1. 获取系统的当前语言 (例如: "en"或"zh")
    val context = AlitaApplication.appContext
    // Only the first entry of the configuration's locale list is read.
    val currentLocale: Locale = AppContextHolder.getContext().resources.configuration.locales.get(0)
    Log.d(WatchLogTags.TAG, "local " + currentLocale.language)
    // 50000 ms, so nothing is shown for 50 seconds.
    delay(50000L)
    var k = 10
    // Count down once per second, English puts the number after the text
    while (k > 0) {
        // For timeNumber "wait" and k = 10, English gives "wait 10s" and other languages give
        // "10wait".
        toastStateData.value = if (currentLocale.language.equals(Locale("en").language)) (timeNumber + " " + k + "s") else (k.toString() + timeNumber)
        Log.d(WatchLogTags.TAG, "toastContent " + toastStateData.value)
        k--
        delay(1000L)
    }
    // Not reached if the coroutine is cancelled during a delay, since delay then throws.
    toastStateData.value = ""
}
