/*
 * Holds one shared player, recorder and SILK codec manager for voice messages. The object's init
 * runs on first access: it wires the player to the system AudioManager and an audio-focus request,
 * then initialises the codec. startRecording stops playback before recording and writes to a fixed
 * temp file whose path stopRecording hands back, so both must keep the same path.
 */
package app.chat

import android.content.Context
import app.audio.AudioFormat
import app.audio.AudioFocusListener
import app.audio.VoicePlayer
import app.audio.VoiceRecorder
import app.login.LoginResult
import app.util.storageDir
import base.getAppContext
import com.tencent.mars.xlog.Log
import com.tencent.silk.SilkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object VoiceManager {
    val player = VoicePlayer()
    val recorder = VoiceRecorder()

    val silkManager = SilkManager()

    init {
        player.audioManager = getAppContext().getSystemService(Context.AUDIO_SERVICE) as android.media.AudioManager
        // Requests full focus with a music-stream attribute; focus changes go to
        // AudioFocusListener, which is given the player.
        player.focusRequest = android.media.AudioFocusRequest.Builder(android.media.AudioManager.AUDIOFOCUS_GAIN)
            .setAudioAttributes(android.media.AudioAttributes.Builder().setLegacyStreamType(android.media.AudioManager.STREAM_MUSIC).build())
            .setOnAudioFocusChangeListener(AudioFocusListener(player))
            .build()
        
        silkManager.init()
    }

    /**
     * 释放音频焦点
     */
    fun abandonFocus() {
        Log.d("MicroMsg.Watch.VoicePlayer", "begin abandonFocus")
        val request = player.focusRequest
        // Without a built request there is nothing to abandon; audioManager is nullable, so the
        // logged result can be null.
        if (request != null) {
            Log.d(
                "MicroMsg.Watch.VoicePlayer",
                "abandonFocus result:" + player.audioManager?.abandonAudioFocusRequest(request)
            )
        }
    }

    /**
     * Leaves playback idle when the message screen goes: queued audio is dropped and focus given back.
     */
    fun reset() {
        player.audioTrack.flush()
        abandonFocus()
    }

    /**
     * 停止录音。
     * @return 未取消时带有录音文件路径的结果，取消时路径为空
     */
    fun stopRecording(isCancel: Boolean): LoginResult<String> {
        recorder.audioRecord?.stop()
        // Both branches return code 0; only the path tells a kept recording (the temp file) from a
        // cancelled one (empty).
        if (!isCancel) {
            val wavPath = storageDir.toString() + "/temp_record.silk"
            return LoginResult(0, wavPath)
        }
        return LoginResult(0, "")
    }

    suspend fun startRecording(): Int {
        // stop playing
        if (player.audioTrack.playState == android.media.AudioTrack.PLAYSTATE_PLAYING) {
            player.stop()
        }

        // When already recording, returns -1 and leaves the running recording alone.
        if (null != recorder.audioRecord && android.media.AudioRecord.RECORDSTATE_RECORDING == recorder.audioRecord!!.recordingState) {
            Log.w("MicroMsg.Watch.MediaHelper", "recording")
            return -1
        }

        val m_output_file_path = storageDir.toString() + "/temp_record.silk"
        val m_sampling_rate = AudioFormat.DEFAULT

        if ((null == recorder.audioRecord || android.media.AudioRecord.RECORDSTATE_RECORDING != recorder.audioRecord!!.recordingState)) {
            // Runs recordTask on the IO dispatcher; the caller suspends until it returns and then
            // gets 0.
            withContext(Dispatchers.IO) {
                recorder.recordTask(m_output_file_path, m_sampling_rate)
            }
        } else {
            Log.w("MicroMsg.Watch.VoiceRecorder", "recording")
        }
        return 0;
    }
}
