package app.audio

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.AudioTrack
import com.tencent.mars.xlog.Log
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Plays voice messages as 16-bit mono PCM through one AudioTrack, holding audio focus while it
 * plays.
 */
class VoicePlayer {
    var audioManager: AudioManager? = null
    var focusRequest: AudioFocusRequest? = null
    var hasAudioFocus = false

    /** Playback runs on a thread of its own. */
    val scope = PlaybackScope()

    var audioTrack: AudioTrack = newTrack()
        private set

    private fun newTrack(): AudioTrack = AudioTrack.Builder()
        .setAudioAttributes(AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_MUSIC).build())
        .setAudioFormat(
            android.media.AudioFormat.Builder()
                .setSampleRate(AudioFormat.DEFAULT)
                .setChannelMask(android.media.AudioFormat.CHANNEL_OUT_MONO)
                .setEncoding(android.media.AudioFormat.ENCODING_PCM_16BIT)
                .build()
        )
        .setTransferMode(AudioTrack.MODE_STREAM)
        .build()

    val mediaPlayer get() = audioTrack

    /**
     * Plays the 16-bit PCM file at path from its start; blocks until it has been played or stop
     * is called.
     */
    fun playPcmFile(path: String) {
        val file = File(path)
        if (!file.exists()) {
            Log.w("MicroMsg.Watch.VoicePlayer", "no file $path")
            return
        }
        // A track that lost its native side (the audio service restarted) is built again.
        if (audioTrack.state != AudioTrack.STATE_INITIALIZED) {
            audioTrack.release()
            audioTrack = newTrack()
        }
        audioTrack.play()
        val buffer = ByteArray(4096)
        FileInputStream(file).use { input ->
            while (audioTrack.playState == AudioTrack.PLAYSTATE_PLAYING) {
                val read = input.read(buffer)
                if (read <= 0) break
                audioTrack.write(buffer, 0, read)
            }
        }
        stop()
    }

    /**
     * Stops playback; a track that is not playing is left as it is.
     */
    fun stop() {
        if (audioTrack.playState == AudioTrack.PLAYSTATE_PLAYING) {
            audioTrack.stop()
        }
    }
}

class PlaybackScope {
    val dispatcher = Executors.newSingleThreadExecutor { Thread(it, "voice-player").apply { isDaemon = true } }.asCoroutineDispatcher()
}
