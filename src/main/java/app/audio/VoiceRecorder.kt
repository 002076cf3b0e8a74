package app.audio

import android.media.AudioRecord
import android.media.MediaRecorder
import com.tencent.mars.xlog.Log
import java.io.FileOutputStream

/**
 * Records the microphone as 16-bit mono PCM into a file, for SilkManager to turn back into sound.
 */
class VoiceRecorder {
    var audioRecord: AudioRecord? = null

    /**
     * Writes what the microphone hears to path until audioRecord is stopped; blocks until then.
     */
    fun recordTask(path: String, samplingRate: Int) {
        val channel = android.media.AudioFormat.CHANNEL_IN_MONO
        val encoding = android.media.AudioFormat.ENCODING_PCM_16BIT
        val bufferSize = AudioRecord.getMinBufferSize(samplingRate, channel, encoding)
        release()
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, samplingRate, channel, encoding, bufferSize)
        audioRecord = record
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            Log.e("MicroMsg.Watch.VoiceRecorder", "AudioRecord init failed")
            return
        }
        record.startRecording()
        Log.d("MicroMsg.Watch.VoiceRecorder", "start record $path")
        val buffer = ByteArray(bufferSize)
        FileOutputStream(path).use { out ->
            while (record.recordingState == AudioRecord.RECORDSTATE_RECORDING) {
                val read = record.read(buffer, 0, buffer.size)
                if (read > 0) {
                    out.write(buffer, 0, read)
                }
            }
        }
        Log.d("MicroMsg.Watch.VoiceRecorder", "stop record $path")
    }

    fun release() {
        audioRecord?.release()
        audioRecord = null
    }
}
