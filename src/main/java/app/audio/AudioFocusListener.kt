package app.audio

import android.media.AudioManager
import com.tencent.mars.xlog.Log

/**
 * Passes audio focus changes to the player: any loss of focus stops playback.
 */
class AudioFocusListener(private val player: VoicePlayer) : AudioManager.OnAudioFocusChangeListener {
    override fun onAudioFocusChange(focusChange: Int) {
        Log.d("MicroMsg.Watch.VoicePlayer", "onAudioFocusChange $focusChange")
        // The AUDIOFOCUS_LOSS* values are the negative ones.
        if (focusChange < 0) {
            player.stop()
        }
    }
}
