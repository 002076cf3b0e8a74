/*
 * Toggles voice playback for one message. A second call with the playing id stops playback.
 * Otherwise it takes audio focus, marks the message opened, decodes its media to a PCM temp file
 * and plays it. Focus and playingMsgId are released at the end.
 */
package app.message

import android.media.AudioManager
import android.media.AudioTrack
import app.alita.AlitaImpl
import app.chat.VoiceManager
import app.util.tempDirPath
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.compose.message.MessageViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun MessageViewModel.playVoiceMessage(messageId: Long) {
    // A playingMsgId of 0 means nothing is playing, so calling again with the current id acts as a
    // stop toggle.
    if (messageId == messageState.value.playingMsgId) {
        VoiceManager.player.stop()
        VoiceManager.abandonFocus()
        messageState.update { it.copy(playingMsgId = 0) }
    } else {
        //request focus
        val voicePlayer = VoiceManager.player
        Log.d("MicroMsg.Watch.VoicePlayer", "begin requestFocus ${voicePlayer.hasAudioFocus}")
        // If audioManager is null, the safe call yields null, which is not GRANTED, so
        // hasAudioFocus becomes false and the method returns. A null focusRequest throws instead.
        val focusResult = voicePlayer.audioManager?.requestAudioFocus(voicePlayer.focusRequest!!)
        Log.d("MicroMsg.Watch.VoicePlayer", "requestAudioFocus result:$focusResult")
        voicePlayer.hasAudioFocus = focusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        if (focusResult != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Log.w("MicroMsg.Watch", "request focus failed")
            return
        }
        // playingMsgId is set before decoding and playback so a concurrent call with the same id
        // can stop this one.
        messageState.update { it.copy(playingMsgId = messageId) }
        (host as AlitaImpl).alitaBase.alita.messageManager.markMessageOpened(messageId)
        val msg = (host as AlitaImpl).alitaBase.alita.messageManager.getMessage(messageId)
        if (msg == null) {
            Log.w("MicroMsg.Watch", "voice msg not exist")
        } else {
            val serverId = msg.msgid
            Log.d("MicroMsg.Watch.MediaHelper", "startPlayVoiceMessage $serverId  status:${msg.status}")
            // Only statuses 5 and 3 are decoded and played. Any other status just logs and falls
            // through to the focus release below.
            if (msg.status == 5 || msg.status == 3) {
                // Each server id gets its own file, so replaying the same message overwrites its
                // earlier decode.
                val voiceFileName = "${tempDirPath}/temp_${serverId}.pcm"
                Log.d("MicroMsg.Watch.MediaHelper", "silk decode ${msg.mediaPath}")
                val decodeRet = VoiceManager.silkManager.decode(msg.mediaPath, voiceFileName)
                Log.d("MicroMsg.Watch.MediaHelper", "silk decode result $decodeRet")
                Log.d("MicroMsg.Watch.MediaHelper", "start play $serverId fotmat:${msg.mediaFormat}")
                //start play
                val player = VoiceManager.player
                // An AudioTrack still in PLAYSTATE_PLAYING is stopped first so the new file does
                // not overlap it.
                if (player.mediaPlayer.playState == AudioTrack.PLAYSTATE_PLAYING) {
                    Log.d("MicroMsg.Watch.VoicePlayer", "playing, stop!")
                    player.stop()
                }
                // This suspends on the player's dispatcher until playPcmFile returns, so the
                // cleanup below runs after playback.
                withContext(player.scope.dispatcher) {
                    player.playPcmFile(voiceFileName)
                }
            } else {
                Log.d("MicroMsg.Watch.MediaHelper", "voice msg status error")
            }
        }
        // Cleanup happens only if this message is still the playing one. If another call stopped
        // it or switched messages meanwhile, that call owns the focus and the state.
        if (messageId == messageState.value.playingMsgId) {
            VoiceManager.abandonFocus()
            messageState.update { it.copy(playingMsgId = 0) }
        }
    }
}
