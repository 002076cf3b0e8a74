/*
 * Runs forever as a notification pump for a WatchMessageManager: each value received on
 * signalChannel starts a drain of the messages queue from its head. Voice items (type 3) and image
 * items (type 2) are filled in from the message manager before sending. An item whose message is
 * still in progress stops the drain and stays at the head until the next signal. Items of any
 * other type pass straight through.
 */
package app.watch

import androidx.lifecycle.c1_2
import com.tencent.mars.xlog.Log

suspend fun notifyVoiceCoroutine(voiceMgr: WatchMessageManager) {
            while (true) {
                Log.d("MicroMsg.Watch.MessageMgr", "notifyChannel begin receive")

                // Suspends until a signal arrives; the received id is only logged, and the drain
                // below always starts from the head of the queue whatever its value.
                val id = voiceMgr.signalChannel.receive()
                Log.d("MicroMsg.Watch.MessageMgr", "notify receive cmd $id")

                // An item is removed only after it has been processed, so a break leaves the
                // current item queued for a retry on the next signal.
                while (voiceMgr.messages.isNotEmpty()) {
                    val currentItem = voiceMgr.messages.first()
                    var voiceId = currentItem.msgId
                    var isShouldNext = true

                    if (currentItem.type == 3) {
                        var message = voiceMgr.alitaBase.getAlita().messageManager.getMessage(voiceId)
                        if (message != null) {
                            // From here voiceId is the stored message's own id, which is the id
                            // used for transcription and for notifiedIds.
                            voiceId = message.msgid
                            Log.d(
                                "MicroMsg.Watch.MessageMgr",
                                "notify voice " + message.status + " " + c1_2.y(message.transContent)
                            )

                            // Status 4 or 10 holds the item and status 5 fills in the transcript
                            // text; with any other status the item goes out with its content
                            // unchanged.
                            if (message.status == 4 || message.status == 10) {
                                isShouldNext = false
                                Log.w("MicroMsg.Watch.MessageMgr", "notify voice $voiceId is receiving or processing")
                            } else if (message.status == 5) {
                                if (message.transContent.isEmpty()) {
                                    // notifiedIds marks voices whose transcription has already
                                    // failed, so a later pass appends the failure marker instead
                                    // of calling transVoiceMessage again.
                                    if (voiceMgr.notifiedIds.any { it == voiceId }) {
                                        Log.w("MicroMsg.Watch.MessageMgr", "had tried trans it")
                                        currentItem.content += "[转文字失败]"
                                    } else {
                                        val ret = voiceMgr.transVoiceMessage(voiceId)

                                        // A result of 0 means the message is reread for its
                                        // transcript; 406 holds the item in the same way as an
                                        // in-progress status; any other code records the id as
                                        // failed.
                                        if (ret == 0) {
                                            message = voiceMgr.alitaBase.getAlita().messageManager.getMessage(voiceId)
                                            currentItem.content += if (message != null) {
                                                Log.d("MicroMsg.Watch.MessageMgr", "transMessage success " + c1_2.y(message.transContent))
                                                if (message.transContent.isEmpty()) {
                                                    "[转文字失败]"
                                                } else if (message.transContent.length > 100) {
                                                    // Transcripts longer than 100 characters are cut to
                                                    // the index range 0..100 and given an ellipsis, so
                                                    // 150 characters become the first 101 followed by
                                                    // "...".
                                                    message.transContent.substring(0..100) + "..."
                                                } else {
                                                    message.transContent
                                                }
                                            } else {
                                                "[转文字失败]"
                                            }
                                        } else if (ret == 406) {
                                            Log.w("MicroMsg.Watch.MessageMgr", "voice $voiceId is receiving or processing")
                                            isShouldNext = false
                                        } else {
                                            voiceMgr.notifiedIds.add(voiceId)
                                            currentItem.content += "[转文字失败]"
                                        }
                                    }
                                } else {
                                    currentItem.content += message.transContent
                                }
                            }
                        }
                    } else if (currentItem.type == 2) {
                        val message = voiceMgr.alitaBase.getAlita().messageManager.getMessage(voiceId)
                        if (message != null) {
                            voiceId = message.msgid
                            Log.d("MicroMsg.Watch.MessageMgr", "notify image " + message.status)

                            if (message.status == 4) {
                                isShouldNext = false
                                Log.w("MicroMsg.Watch.MessageMgr", "notify image $voiceId is receiving or processing")
                            } else if (message.status == 5) {
                                // Unlike a voice item, an image item's content is replaced by the
                                // thumbnail path rather than appended to.
                                currentItem.content = message.thumbPath
                            }
                        }
                    }

                    if (!isShouldNext) {
                        break
                    }

                    voiceMgr.messages.remove(currentItem)
                    // The item has already left the queue, so in the foreground, or when settings
                    // is null, it is dropped without any notification.
                    if (!voiceMgr.alitaBase.getAlita().application.isForeground()) {
                        if (voiceMgr.settings != null) {
                            voiceMgr.settings!!.sendNotification(currentItem)
                        }
                    } else {
                        Log.w("MicroMsg.Watch.MessageMgr", "in the foreground, abort notify ${currentItem.msgId}")
                    }
                }
            }
}
