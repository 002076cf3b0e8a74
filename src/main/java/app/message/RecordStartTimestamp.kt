/*
 * Stamps lastSendTime with uptime before starting the recorder, so stopRecording can measure
 * duration from it.
 */
package app.message

import android.os.SystemClock
import app.chat.VoiceManager
import com.tencent.watchwechat.compose.message.MessageViewModel

internal suspend fun recordStartTimestamp(viewModel: MessageViewModel) {
    viewModel.lastSendTime = SystemClock.uptimeMillis()
    VoiceManager.startRecording()
}
