package app.message

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.config.WatchLogTags
import app.record.RecordStateHolder
import androidx.compose.runtime.MutableState
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.compose.message.MessageViewModel
import kotlinx.coroutines.withContext
import androidx.compose.foundation.pager.PagerState
import app.chat2.scrollToFirstPage
import kotlin.coroutines.Continuation

internal suspend fun onLongPressRelease(
    isCancelSelected: Boolean,
    stateHolder: RecordStateHolder,
    hasMessageSetting: MutableState<Boolean>,
    viewModel: MessageViewModel,
    sessionId: String,
    context: Context
): Boolean {
    Log.d("MicroMsg.Watch", "onLongPressEnd isCancelSelected:$isCancelSelected")
    hasMessageSetting.setValue(false)
    // Waits for the recorder reset only when a send can follow: not cancelled and past the minimum
    // duration.
    if (!isCancelSelected && SystemClock.uptimeMillis() - viewModel.lastSendTime >= WatchLogTags.minRecordDuration) {
        stateHolder.awaitRecorderReset(0)
    }
    Log.d("MicroMsg.Watch", "clearTimeout")
    // Cancels the pending timeout so it cannot stop the recording again.
    viewModel.messageJob?.cancel()
    viewModel.messageJob = null
    val sent = withContext(viewModel.viewModelScope.coroutineContext) {
        stopRecording(viewModel, sessionId, isCancelSelected, context)
    }
    // True only for a recording that was not cancelled and that stopRecording accepted.
    return !isCancelSelected && sent
}

/**
 * The release step Java builds under this name (the continuation is not used), told whether the
 * press ended on cancel: a sent recording takes the pager back to the messages. stateHolder is the
 * talk button's state; Java's six-argument form has none, so it waits on a holder of its own.
 */
class OnLongPressRelease @JvmOverloads constructor(
    private val context: Context, private val pagerState: PagerState, private val isRecording: MutableState<Boolean>,
    private val viewModel: MessageViewModel, private val sessionId: String, completion: Continuation<*>?,
    private val stateHolder: RecordStateHolder = RecordStateHolder()
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(isCancelSelected: Boolean) {
        if (onLongPressRelease(isCancelSelected, stateHolder, isRecording, viewModel, sessionId, context)) scrollToFirstPage(pagerState)
    }
}
