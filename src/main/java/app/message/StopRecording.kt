/*
 * Ends a voice recording and decides its fate. It measures the time since lastSendTime. A
 * recording too short is discarded, with a toast unless cancelled. A cancel is reported.
 * Otherwise, on tracker code 0, the file is sent and reported. It returns true only past the
 * length check.
 */
package app.message

import android.content.Context
import android.os.SystemClock
import app.chat.VoiceManager
import app.config.WatchLogTags
import app.watch.WatchReporter
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.R
import com.tencent.watchwechat.compose.message.MessageViewModel
import kotlinx.coroutines.flow.update

internal suspend fun stopRecording(viewModel: MessageViewModel, sessionId: String, isCancel: Boolean, context: Context): Boolean {
    // When the flag is false, the recorder is left untouched and false is returned.
    if (!viewModel.hasFailedSend) {
        Log.w("MicroMsg.Watch", "not recording, ignore")
        return false
    }
    // Cleared first so a second call for the same recording takes the early return.
    viewModel.hasFailedSend = false
    // Started at uptime 10,000 and stopped at 10,400, duration is 400 ms.
    val duration = SystemClock.uptimeMillis() - viewModel.lastSendTime
    Log.w("MicroMsg.Watch", "stopRecord $sessionId duration $duration isCancel:$isCancel")
    if (duration < WatchLogTags.minRecordDuration) {
        VoiceManager.stopRecording(true)
        if (!isCancel) {
            viewModel.uiState.update {
                val message = context.resources.getString(R.string.record_too_short)
                it.copy(toastContent = message)
            }
        }
        return false
    }
    val trackerResult = VoiceManager.stopRecording(isCancel)
    val alita = viewModel.alita
    if (isCancel) {
        alita.alitaBase.watchReporter.reportData(WatchReporter.buildWatchData().apply {
            buildNumber = 3
            flags = 10
        }.toString())
    } else if (trackerResult.code == 0) {
        val pathAndTime = trackerResult.data as String
        val code = alita.sendVoiceMessage(sessionId, pathAndTime, duration.toInt())
        alita.reportEvent(3, duration.toInt(), code)
    }
    return true
}
