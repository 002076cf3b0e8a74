/*
 * Handles a recording that reached its time limit: it clears hasMessageSetting, resets the state
 * holder, then stops recording as a non-cancelled send.
 */
package app.message

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.record.RecordStateHolder
import androidx.compose.runtime.MutableState
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.compose.message.MessageViewModel
import kotlinx.coroutines.withContext

internal suspend fun onRecordTimeout(
    stateHolder: RecordStateHolder,
    viewModel: MessageViewModel,
    sessionId: String,
    context: Context,
    hasMessageSetting: MutableState<Boolean>
) {
    Log.d("MicroMsg.Watch", "onTimeout")
    hasMessageSetting.setValue(false)
    stateHolder.resetOnTimeout(0)
    // stopRecording runs in the view model scope's context, and its sent-or-not result is dropped
    // here.
    withContext(viewModel.viewModelScope.coroutineContext) {
        stopRecording(viewModel, sessionId, false, context)
    }
}
