@file:JvmName("MainKt")
@file:JvmMultifileClass

package shared

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstraintLayout
import app.conversation2.SettingsContent
import com.tencent.watchwechat.compose.conversation.ConversationViewModel
import constraint.ConstrainedModifier
import function.SuspendFunction0

/**
 * Page 0 of the home pager: the user's avatar and nickname, the Pay item (only while the state's
 * isWechatUser is false, that is for region CN) and the Settings item. onEvent opens a screen by
 * its route: "pay" or "settings".
 */
@Composable
fun MainPage(modifier: Modifier = Modifier, viewModel: ConversationViewModel, onEvent: (String) -> Unit) {
    val onSettings = remember(onEvent) { SuspendFunction0 { onEvent("settings") } }
    val onPay = remember(onEvent) { SuspendFunction0 { onEvent("pay") } }
    ConstraintLayout(modifier.fillMaxSize().background(Color.Black)) {
        SettingsContent(ConstrainedModifier(this), null, viewModel, Modifier, onSettings, 0, onPay).invoke(currentComposer, 0)
    }
}
