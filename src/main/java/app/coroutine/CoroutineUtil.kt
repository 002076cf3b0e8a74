@file:JvmName("CoroutineUtil")

package app.coroutine

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tencent.watchwechat.compose.login.LoginViewModel

// placeholder until merge: the login screen's root composable is the loginui helper's
@Composable
fun LoginScreen(modifier: Modifier = Modifier, viewModel: LoginViewModel) {
}
