package com.tencent.watchwechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import standin.AlitaStandIn;

/** J7, J8: behind the licence, with the app in the background, new messages post one notification per conversation. */
@RunWith(RobolectricTestRunner.class)
public class NotifyTest {
    private AlitaService service;

    @After
    public void close() {
        if (service != null) service.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void twoContactsPostTwoNotificationsAndEnteringCancelsOne() throws Exception {
        LoginTest.networkUp();
        service = StartTest.startService(null);
        AlitaStandIn.engine().storeSession("wxid_a", "Me", "CN");
        service.uninitSdk();
        service.initSdk();
        await(() -> service.getAlitaWrapper().isLoggedIn());
        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        int before = notifications.size();

        AlitaStandIn.engine().receiveTextMessage("wxid_bob", "Bob", "hello");
        AlitaStandIn.engine().receiveVoiceMessage("wxid_carol", "Carol", "/none.pcm", 2);
        await(() -> notifications.size() == before + 2);
        Notification bob = notifications.getNotification("wxid_bob".hashCode());
        assertEquals("Bob", bob.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("hello", bob.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Notification carol = notifications.getNotification("wxid_carol".hashCode());
        // No speech engine: the voice message reads as the transcription failure.
        assertTrue(carol.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("[转文字失败]"));
        assertEquals("message/wxid_bob/1", shadowOf(bob.actions[0].actionIntent).getSavedIntent().getStringExtra("page"));

        AlitaStandIn.engine().enterConversation("wxid_bob");
        await(() -> notifications.getNotification("wxid_bob".hashCode()) == null);
        assertEquals(before + 1, notifications.size());
    }

    private void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }
}
