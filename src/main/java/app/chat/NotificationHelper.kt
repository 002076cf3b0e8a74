/*
 * Posts one notification per conversation on the app's single channel and removes it again.
 * initChannel must run first, because it fills the manager that sendNotification and
 * cancelNotification both use and creates the channel whose id the builder repeats. The
 * conversation name's hashCode is both the notification id and the PendingIntent request code. A
 * newer message in a conversation therefore replaces the older notification, cancelNotification
 * clears it with the same hash, and two names with equal hashes share one slot.
 */
package app.chat

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Bundle

import androidx.core.app.NotificationCompat
import androidx.lifecycle.c1_2

import app.alita.AlitaConfig
import app.msgtype.MsgTypes
import base.getAppContext

import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.AlitaService
import com.tencent.watchwechat.R
import com.tencent.watchwechat.activity.MainActivity

import watch.model.WatchNotify

class NotificationHelper : AlitaConfig {
    /**
     * Lateinit: any use before initChannel throws UninitializedPropertyAccessException.
     */
    lateinit var _notificationManager: NotificationManager
    var channelReady = false

    fun initChannel(service: AlitaService) {
        Log.d("MicroMsg.Watch.Notify", "init notification mgr")
        // prepare NotificationManager
        _notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val channelId = "WeChat-Ch-01"
        val channel = NotificationChannel(
            channelId,
            "微信消息",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // The channel is created only when absent, so calling initChannel again leaves the
        // existing channel untouched.
        if (_notificationManager.getNotificationChannel(channelId) == null) {
            _notificationManager.createNotificationChannel(channel)
        }
        channelReady = true
    }

    fun cancelNotification(conversationName: String) {
        // Must match notifyId in sendNotification; for example "ab" gives 97*31+98 = 3105 in both.
        val chatId = conversationName.hashCode()
        Log.d("MicroMsg.Watch.Notify", "deleteNotificationChannel $conversationName -> $chatId")
        _notificationManager.cancel(chatId)
    }

    override fun sendNotification(watchNotify: WatchNotify) {
        val context = getAppContext()

        val msgId = watchNotify.msgId
        android.util.Log.i("MicroMsg.Watch.Notify", "sendNotification $msgId")

        val fromNickname = watchNotify.fromNickname
        val convName = watchNotify.conversationName
        val msgType = watchNotify.type

        Log.d("MicroMsg.Watch.Notify", 
            "sendNotification $msgId $fromNickname $convName type:" + MsgTypes.typeName(msgType)
        )

        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Asks MainActivity to open the conversation's page, e.g. message/ab/1; CLEAR_TOP with
            // SINGLE_TOP hands the intent to a running MainActivity instead of stacking a new one.
            putExtra("page", "message/${convName}/1")
        }
        val dIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("page", "message/${convName}/1")
        }

        val notifyId = convName.hashCode()
        val bundle = Bundle()
        // The message id travels in the notification extras under extra_msg_id.
        bundle.putLong("extra_msg_id", msgId)
        // The channel id must equal the one created in initChannel, or Android 8 and later will
        // not show the notification; auto-cancel removes it when tapped.
        val notification = NotificationCompat.Builder(context, "WeChat-Ch-01")
            .setSmallIcon(R.drawable.app)
            .setLargeIcon(Icon.createWithResource(context, R.drawable.app))
            .setContentTitle(fromNickname)
            .setContentText(watchNotify.content)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .addExtras(bundle)
            .setAutoCancel(true)
            .setGroup(convName)
            .addAction(0, null, PendingIntent.getActivity(context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .setContentIntent(PendingIntent.getActivity(context, notifyId, dIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        // type 2: image message, shown as a big picture
        if (msgType == 2) {
            Log.d("MicroMsg.Watch.Notify", "notify image ${c1_2.y(watchNotify.content)}")
            // For this type, content holds an image file path, and the file is decoded to a full
            // bitmap on the calling thread; the text is then blanked so the path is not shown.
            val bitmap = android.graphics.BitmapFactory.decodeFile(watchNotify.content)
            notification.setStyle(NotificationCompat.BigPictureStyle()
                .bigPicture(bitmap)
            )
            notification.setContentText("")
        }

        Log.d("MicroMsg.Watch.Notify", "$convName -> $notifyId")
        // Posting with an id already in use replaces that notification.
        _notificationManager.notify(notifyId, notification.build())
    }
}
