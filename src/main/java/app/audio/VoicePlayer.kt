package app.audio

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.AudioTrack

/**
 * Plays voice messages as 16-bit mono PCM through one AudioTrack, holding audio focus while it
 * plays.
 */
class VoicePlayer {
    var audioManager: AudioManager? = null
    var focusRequest: AudioFocusRequest? = null

    val audioTrack: AudioTrack = AudioTrack.Builder()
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

    /**
     * Stops playback; a track that is not playing is left as it is.
     */
    fun stop() {
        if (audioTrack.playState == AudioTrack.PLAYSTATE_PLAYING) {
            audioTrack.stop()
        }
    }
}
