package app.audio

/**
 * Sample format of the app's voice audio: 16-bit mono PCM.
 */
object AudioFormat {
    /** Sampling rate in Hz, for recording and playback alike. */
    const val DEFAULT = 16000
}
