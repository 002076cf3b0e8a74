package app.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.viewmodel.compose.viewModel
import app.conversation2.SettingsContent
import com.tencent.watchwechat.compose.setting.SettingViewModel
import constraint.ConstrainedModifier
import function.SuspendFunction0
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import unit.TextUnitUtil
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.alita.AlitaImpl
import app.ui.compose.ClickableLabel
import app.ui.compose.MessageText
import app.ui.compose.TitleText
import app.ui.compose.scaleByScreen
import app.ui.compose.scaleDp
import app.watch2.ScrollStateHolder
import app.watch2.WatchListItemContent
import app.monitor.stack.DispatchLambda
import com.tencent.watchwechat.R
import com.tencent.watchwechat.compose.uploadxlog.UploadXlogViewModel
import kotlinx.coroutines.launch
import xlogstate.UploadXlogState

/**
 * The settings list (about, upload log, logout); logout asks first in the logout_tips dialog.
 * navigate opens "about" or "upload"; onBack leaves. A confirmed logout closes the dialog and logs
 * out in the view model's scope; the activity then returns to the login screen.
 */
@Composable
fun SettingsScreen(navigate: (String) -> Unit, onBack: () -> Unit) {
    val viewModel = viewModel<SettingViewModel>()
    var asking by rememberSaveable { mutableStateOf(false) }
    val onAbout = remember(navigate) { SuspendFunction0 { navigate("about") } }
    val onUpload = remember(navigate) { SuspendFunction0 { navigate("upload") } }
    val onLogout = remember { SuspendFunction0 { asking = true } }
    val onCloseDialog = remember { SuspendFunction0 { asking = false } }
    BackHandler { if (asking) asking = false else onBack() }
    ConstraintLayout(Modifier.fillMaxSize().background(Color.Black)) {
        if (asking) {
            SettingsContent(ConstrainedModifier(this), null, Modifier, onCloseDialog, 0, viewModel, onCloseDialog).invoke(currentComposer, 0)
        } else {
            SettingsContent(ConstrainedModifier(this), 0, null, Modifier, onAbout, 0, onUpload, onLogout).invoke(currentComposer, 0)
        }
    }
}

/**
 * Upload log: the time span is picked from the list (WatchListItemContent mode 0), then the last
 * that many days of logs are uploaded, with progress. UploadLogManager runs one upload at a time;
 * a tap while one runs starts nothing.
 */
@Composable
fun UploadLogScreen(onBack: () -> Unit) {
    val viewModel = viewModel<UploadXlogViewModel>()
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()
    val uploadState = state as UploadXlogState
    val labels = UPLOAD_DAYS.map { stringResource(R.string.upload_log_days, it) }
    val selection = remember { ScrollStateHolder() }
    var result by remember { mutableStateOf<Int?>(null) }
    BackHandler(onBack = onBack)
    LazyColumn(Modifier.fillMaxSize().background(Color.Black), horizontalAlignment = Alignment.CenterHorizontally) {
        item { TitleText(Modifier.padding(top = scaleDp(24).dp, bottom = scaleDp(8).dp), stringResource(R.string.upload_log)) }
        DispatchLambda(labels, 2, selection).invoke(this)
        item {
            ClickableLabel(scaleDp(120), scaleDp(40), stringResource(R.string.upload_log_start), TextUnitUtil.toTextUnit(scaleByScreen(16)),
                Color.White.value.toLong(), Color(0xFF07C160).value.toLong(), Modifier.padding(top = scaleDp(8).dp)) {
                val days = UPLOAD_DAYS[selection.pageIndex.intValue]
                viewModel.viewModelScope.launch {
                    val ret = (viewModel.alita as AlitaImpl).alitaBase.sessionHelper.uploadLog(days)
                    // -1: an upload was already running; its own end is shown instead.
                    if (ret != -1) result = ret
                }
            }
        }
        item {
            val text = when {
                uploadState.isUploading -> stringResource(R.string.upload_log_progress, uploadState.progress)
                result == 0 -> stringResource(R.string.upload_log_done)
                result != null -> stringResource(R.string.upload_log_failed)
                else -> ""
            }
            MessageText(Modifier.padding(top = scaleDp(8).dp, bottom = scaleDp(24).dp), text)
        }
    }
}

/** The time spans offered, in days. */
private val UPLOAD_DAYS = listOf(1, 7)

/** About: the app's name and version (WatchListItemContent mode 1) and the build time (BuildInfoItem). */
@Composable
fun AboutScreen(onBack: () -> Unit) {
    // Set in debug builds only, where the version carries the build number.
    val debug = remember { mutableStateOf(false) }
    BackHandler(onBack = onBack)
    LazyColumn(
        Modifier.fillMaxSize().background(Color.Black),
        verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        item { WatchListItemContent(Modifier.padding(bottom = scaleDp(16).dp), 0, debug, 1).invoke(this, currentComposer, 0) }
        item { BuildInfoItem(Modifier, 0).invoke(this, currentComposer, 0) }
    }
}
