package app.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.lifecycle.v_2;

import app.chat.NotificationHelper;
import app.ui.compose.ComposeUiKt;

import com.tencent.watchwechat.AlitaService;

public final class ChannelObserver implements androidx.lifecycle.g_2 {

    public final AlitaService service;

    public ChannelObserver(AlitaService service) {
        this.service = service;
    }

    // Recreates the message channel so its settings are reset.
    @Override
    public final void f(v_2 owner) {
        NotificationHelper helper = this.service.notificationHelper;
        // Nothing happens until the helper is initialized. After that, a missing notification
        // manager throws instead of being skipped.
        if (helper.initialized) {
            NotificationManager manager = helper._notificationManager;
            if (manager == null) {
                ComposeUiKt.throwUninitializedPropertyAccessException("_notificationManager");
                throw null;
            }
            // Creating an existing channel id does not change its importance, so it has to be
            // deleted first.
            manager.deleteNotificationChannel("WeChat-Ch-01");
            NotificationManager channelManager = helper._notificationManager;
            if (channelManager == null) {
                ComposeUiKt.throwUninitializedPropertyAccessException("_notificationManager");
                throw null;
            }
            // The channel is created again at default importance under the same id.
            channelManager.createNotificationChannel(new NotificationChannel("WeChat-Ch-01", "微信消息", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

}
