package app.pay.compose

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import app.login.ui.BindPageContent
import app.login.ui.BindResultContent
import app.ui.compose.ClickableLabel
import app.ui.compose.TitleText
import app.ui.compose.scaleDp
import com.tencent.watchwechat.R
import com.tencent.watchwechat.compose.pay.PayViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pay screen, one page per payPage: 1 while the bind state is read; 2 not bound, tapped to bind;
 * 3 and 4 the code to scan while the bind starts and waits (a right swipe on 4 asks whether to stop
 * it, 7); 5 bound, tapped to show the code, and 6 failed or cancelled, tapped to bind again; 10 the pay code as
 * barcode and QR code, refreshed on tap, and a black third page that leads to unbinding, which asks
 * first (11). While it shows, the pay listeners are registered and pay messages are polled.
 */
@Composable
fun PayScreen(viewModel: PayViewModel, onBack: () -> Unit) {
    val state = viewModel.stateFlow.collectAsState()
    val page = state.value.payPage
    BackHandler(onBack = onBack)
    DisposableEffect(viewModel) { PayHostLambda(viewModel, 1).invoke(this) as DisposableEffectResult }
    // The step each page starts: the bind state, the bind, the code requests.
    val step: Any? = when (page) {
        1 -> PayBindStateSyncCoroutine(viewModel, null)
        3 -> PayBindCoroutine(viewModel, null)
        10 -> PayPollingStarter(viewModel, null)
        else -> null
    }
    LaunchedEffect(page) {
        @Suppress("UNCHECKED_CAST")
        (step as (suspend CoroutineScope.() -> Unit)?)?.invoke(this)
    }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        if (page == 10) {
            @Suppress("UNCHECKED_CAST")
            val pager = rememberPagerState(state.value.payCodePageIndex, 0f, PagerCountProvider.INSTANCE as () -> Int)
            HorizontalPager(pager, Modifier.fillMaxSize()) { index ->
                if (index < 2) {
                    ConstraintLayout(Modifier.fillMaxSize()) {
                        PayScreenLambda(this, null, PayActionInvoker(viewModel, 0), 0, state, index).invoke(currentComposer, 0)
                    }
                } else {
                    Box(Modifier.fillMaxSize().background(Color.Black), Alignment.Center) {
                        ClickableLabel(
                            scaleDp(120), scaleDp(40), stringResource(R.string.pay_unbind), 0L, Color.Unspecified.value.toLong(),
                            Color(0xFFFA5151).value.toLong(), Modifier, { PayActionInvoker(viewModel, 7).invoke() }
                        )
                    }
                }
            }
            return@Box
        }
        // The bind result is tapped to go on.
        val result = if (page != 5 && page != 6) Modifier else Modifier.clickable {
            @Suppress("UNCHECKED_CAST")
            if (page == 5) viewModel.viewModelScope.launch(block = PayBindStateSyncCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
            else PayActionInvoker(viewModel, 6).invoke()
        }
        ConstraintLayout(result.fillMaxSize()) {
            val composer = currentComposer
            when (page) {
                2 -> {
                    val (title, button) = createRefs()
                    TitleText(Modifier.constrainAs(title) { ConstraintTopMargin16.INSTANCE.invoke(this) }, stringResource(R.string.pay))
                    ClickableLabel(
                        scaleDp(120), scaleDp(40), stringResource(R.string.pay_bind), 0L, Color.Unspecified.value.toLong(),
                        Color(0xFF07C160).value.toLong(), Modifier.constrainAs(button) { centerTo(parent) }, { PayActionInvoker(viewModel, 1).invoke() }
                    )
                }
                3, 4 -> BindPageContent(this, 0, null, state, 1).invoke(composer, 0)
                5, 6 -> BindResultContent(this, 0, null, if (page == 5) 2 else 1).invoke(composer, 0)
                7, 11 -> PayUnbindDialogContent(
                    this, null, PayActionInvoker(viewModel, if (page == 7) 4 else 8), 0, PayActionInvoker(viewModel, 2), if (page == 7) 0 else 1
                ).invoke(composer, 0)
                else -> {}
            }
        }
        // The waiting bind takes a right swipe.
        if (page == 4) AndroidView({ PayHostLambda(viewModel, 0).invoke(it) as View }, Modifier.fillMaxSize())
    }
}
