/*
 * On each lifecycle start, deletes and then recreates the message notification channel held by the
 * service's notification helper, but only when the helper reports the channel ready. The channel
 * is rebuilt with the fixed id "WeChat-Ch-01", its display name and default importance.
 */
package app.core;

import app.ui.compose.ComposeUiKt;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.chat.NotificationHelper;
import kotlin.jvm.internal.Intrinsics;

import com.tencent.watchwechat.AlitaService;

public final class ChannelObserver implements DefaultLifecycleObserver {

    public final AlitaService service;

    public ChannelObserver(AlitaService service) {
        this.service = service;
    }

    // Recreates the message channel so its settings are reset.
    @Override
    public final void onStart(LifecycleOwner owner) {
        NotificationHelper helper = this.service.getBroadcastHelper();
        if (helper.getChannelReady()) {
            NotificationManager manager = helper._notificationManager;
            // Each read of _notificationManager is checked on its own; an unset manager ends the
            // call through the uninitialized-property helper before any channel is touched.
            if (manager == null) {
                ComposeUiKt.throwUninitializedPropertyAccessException("_notificationManager");
                throw null;
            }
            // Delete and create must use the same id, or the old channel stays and a second one
            // appears beside it.
            manager.deleteNotificationChannel("WeChat-Ch-01");
            NotificationManager channelManager = helper._notificationManager;
            if (channelManager == null) {
                ComposeUiKt.throwUninitializedPropertyAccessException("_notificationManager");
                throw null;
            }
            channelManager.createNotificationChannel(new NotificationChannel("WeChat-Ch-01", "微信消息", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

}
