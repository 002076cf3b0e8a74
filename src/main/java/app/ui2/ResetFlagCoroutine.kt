/*
 * Logs the view model's alita out if it is logged in, waits 800 ms, then clears flag.
 */
package app.ui2

import app.alita.AlitaImpl
import com.tencent.watchwechat.compose.setting.SettingViewModel
import kotlinx.coroutines.delay

suspend fun SettingViewModel.resetFlag() {
    if ((alita as AlitaImpl).isLoggedIn()) {
        (alita as AlitaImpl).logout()
    }
    delay(800)
    flag = false
}
