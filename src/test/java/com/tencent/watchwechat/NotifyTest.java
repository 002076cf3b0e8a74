package com.tencent.watchwechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.Message;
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
        service = StartTest.startLoggedIn("wxid_a", "Me", "CN");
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

    /** A message 180 s old or more is not notified; a newer one is. */
    @Test
    public void anOldMessageIsNotNotified() throws Exception {
        service = StartTest.startLoggedIn("wxid_a", "Me", "CN");
        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        long now = System.currentTimeMillis() / 1000;
        AlitaStandIn.engine().record(Message.newBuilder().setMsgid(9001).setMsgType(1).setFlag(2 | 4).setContent("old")
                .setConversationName("wxid_old").setFromUsername("wxid_old").setCreateTime(now - 181).setStatus(3).build());
        AlitaStandIn.engine().record(Message.newBuilder().setMsgid(9002).setMsgType(1).setFlag(2 | 4).setContent("new")
                .setConversationName("wxid_new").setFromUsername("wxid_new").setCreateTime(now - 170).setStatus(3).build());
        await(() -> notifications.getNotification("wxid_new".hashCode()) != null);
        AlitaStandIn.awaitCallbacks();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(notifications.getNotification("wxid_old".hashCode()));
    }

    private void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }
}
