@file:JvmName("CoroutineUtil")
@file:JvmMultifileClass

package app.coroutine

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.conversation.ConstrainAsBlock
import app.login.ui.BindPageContent
import app.login.ui.BindResultContent
import app.login.ui.BindScanContent
import app.login.ui.CheckLoginStateAction
import app.login.ui.ConstrainBottomAnchor
import app.login.ui.ConstrainCenterAnchor
import app.login.ui.LicenseInitRequest
import app.login.ui.LoginCancelAction
import app.login.ui.LoginInitAction
import app.login.ui.LoginLaunchAction
import app.login.ui.NetworkCallbackEffect
import app.login.ui.QrCodeFlowStarter
import app.login.ui.TopBarConstraint
import app.ui.compose.AvatarImage
import app.ui.compose.MessageText
import app.ui.compose.scaleDp
import com.tencent.watchwechat.R
import com.tencent.watchwechat.compose.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The QR-code login screen. While it shows, a network that comes back restarts the login.
 */
@Composable
fun LoginScreen(modifier: Modifier = Modifier, viewModel: LoginViewModel) = LoginPage(modifier, viewModel, 0)

/**
 * The login screen with the system bars hidden. While it shows, a lost network shows the offline
 * state.
 */
@Composable
fun LoginScreenAlt(modifier: Modifier = Modifier, viewModel: LoginViewModel) = LoginPage(modifier, viewModel, 1)

/**
 * One page per bindStatus: 0 and 1 a loading ring while the session is checked (0) or a new code
 * fetched (1); 2 the code to scan; 3 the avatar of whoever scanned it; 4 the confirmed user's
 * avatar while logging in; 5 the avatar with the contacts progress; 6 error, 7 offline and 8 no
 * licence as a message, tapped to start the login again.
 */
@Composable
private fun LoginPage(modifier: Modifier, viewModel: LoginViewModel, kind: Int) {
    val context = LocalContext.current
    val state = viewModel.stateFlow.collectAsStateWithLifecycle()
    val uiState = state.value
    val status = uiState.bindStatus
    DisposableEffect(viewModel) { NetworkCallbackEffect(kind, context as Activity, viewModel).registerNetworkEffect(this) }
    // The code's scanned and confirmed events come in through this flow while the screen shows.
    LaunchedEffect(viewModel) { QrCodeFlowStarter(viewModel).invoke() }
    // The step each status starts; the code shown (2) is polled by the task that fetched it.
    val step: Any? = when (status) {
        0 -> CheckLoginStateAction(viewModel, null)
        1 -> LoginLaunchAction(context, viewModel, null)
        5 -> LoginInitAction(viewModel, null)
        8 -> LicenseInitRequest(null)
        else -> null
    }
    LaunchedEffect(status) {
        @Suppress("UNCHECKED_CAST")
        (step as (suspend CoroutineScope.() -> Unit)?)?.invoke(this)
    }
    ConstraintLayout(modifier.fillMaxSize().background(Color.Black)) {
        val composer = currentComposer
        when (status) {
            0, 1 -> BindResultContent(this, 0, null, 0).invoke(composer, 0)
            2 -> BindScanContent(this, null, false, state).invoke(composer, 0)
            3, 4 -> {
                val (avatar, caption) = createRefs()
                AvatarImage(scaleDp(40), Modifier.constrainAs(avatar) { ConstrainCenterAnchor.INSTANCE.invoke(this) }, uiState.avatarPath)
                MessageText(
                    Modifier.constrainAs(caption) { ConstrainAsBlock(avatar, 10).invoke(this) },
                    stringResource(if (status == 3) R.string.login_scanned else R.string.login_logging_in)
                )
            }
            5 -> {
                BindPageContent(this, 0, null, state, 0).invoke(composer, 0)
                val bar = createRef()
                LinearProgressIndicator(
                    uiState.progress / 100f,
                    Modifier.constrainAs(bar) { ConstrainBottomAnchor.INSTANCE.invoke(this) }.width(scaleDp(80).dp),
                    color = Color.White, backgroundColor = Color.DarkGray
                )
            }
            else -> {
                val message = createRef()
                MessageText(
                    Modifier.constrainAs(message) { TopBarConstraint.INSTANCE.invoke(this) }.clickable { LoginCancelAction(viewModel, 0).invoke() },
                    stringResource(if (status == 7) R.string.login_offline else if (status == 8) R.string.login_license else R.string.login_error)
                )
            }
        }
    }
}
