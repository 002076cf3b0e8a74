package com.tencent.watchwechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.tencent.wechat.alita.proto.entity.AlitaAppMessageEntity;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.Message;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import standin.AlitaStandIn;

/** Behind the licence, with the app in the background, new messages post one notification per conversation. */
@RunWith(RobolectricTestRunner.class)
public class NotifyTest {
    private AlitaService service;

    @After
    public void close() {
        // Null when startLoggedIn threw, so there is nothing to destroy.
        if (service != null) service.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void twoContactsPostTwoNotificationsAndEnteringCancelsOne() throws Exception {
        service = StartTest.startLoggedIn("wxid_a", "Me", "CN");
        ShadowNotificationManager notifications = notifications();
        // Counting from the existing total keeps any notifications already posted from upsetting
        // the sums below.
        int before = notifications.size();

        AlitaStandIn.engine().receiveTextMessage("wxid_bob", "Bob", "hello");
        AlitaStandIn.engine().receiveVoiceMessage("wxid_carol", "Carol", "/none.pcm", 2);
        // Two conversations add exactly two notifications.
        await(() -> notifications.size() == before + 2);
        Notification bob = notifications.getNotification("wxid_bob".hashCode());
        assertEquals("Bob", bob.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("hello", bob.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Notification carol = notifications.getNotification("wxid_carol".hashCode());
        // No speech engine: the voice message reads as the transcription failure.
        assertTrue(carol.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("[转文字失败]"));
        // A tap sends the content intent: the launcher, on that conversation's message page.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        bob.contentIntent.send();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.tencent.watchwechat.activity.MainActivity.class.getName(), opened.getComponent().getClassName());
        // The page extra names the conversation's message page, page 1 for this conversation.
        assertEquals("message/wxid_bob/1", opened.getStringExtra("page"));

        // Entering one conversation cancels only its own notification, leaving the count at before
        // + 1.
        AlitaStandIn.engine().enterConversation("wxid_bob");
        await(() -> notifications.getNotification("wxid_bob".hashCode()) == null);
        assertEquals(before + 1, notifications.size());
    }

    /** A message 180 s old or more is not notified; a newer one is. */
    @Test
    public void anOldMessageIsNotNotified() throws Exception {
        service = StartTest.startLoggedIn("wxid_a", "Me", "CN");
        ShadowNotificationManager notifications = notifications();
        // Creation times are in seconds: 181 s old is past the 180 s limit, 170 s is inside it.
        long now = System.currentTimeMillis() / 1000;
        AlitaStandIn.engine().record(Message.newBuilder().setMsgid(9001).setMsgType(1).setFlag(2 | 4).setContent("old")
                .setConversationName("wxid_old").setFromUsername("wxid_old").setCreateTime(now - 181).setStatus(3).build());
        AlitaStandIn.engine().record(Message.newBuilder().setMsgid(9002).setMsgType(1).setFlag(2 | 4).setContent("new")
                .setConversationName("wxid_new").setFromUsername("wxid_new").setCreateTime(now - 170).setStatus(3).build());
        await(() -> notifications.getNotification("wxid_new".hashCode()) != null);
        // After the newer message shows, callbacks and the looper are drained so the older one has
        // had the same chance before its absence is asserted.
        AlitaStandIn.awaitCallbacks();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(notifications.getNotification("wxid_old".hashCode()));
    }

    /** A message taken back by its sender is notified with the library's notice text. */
    @Test
    public void aRevokeIsNotified() throws Exception {
        service = StartTest.startLoggedIn("wxid_a", "Me", "CN");
        ShadowNotificationManager notifications = notifications();
        AlitaStandIn.engine().receiveTextMessage("wxid_bob", "Bob", "hello");
        await(() -> notifications.getNotification("wxid_bob".hashCode()) != null);

        AlitaStandIn.engine().revokeMessage(AlitaStandIn.engine().messages("wxid_bob").get(0).getMsgid(), "\"Bob\" 撤回了一条消息");
        // The revoke replaces the notification's text with the notice, while the title stays the
        // sender's name.
        await(() -> text(notifications, "wxid_bob").equals("\"Bob\" 撤回了一条消息"));
        assertEquals("Bob", notifications.getNotification("wxid_bob".hashCode()).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    /** Each message type has its own summary: long text cut or replaced, media named, the rest sent to the phone. */
    @Test
    public void theSummaryFollowsTheMessageType() throws Exception {
        service = StartTest.startLoggedIn("wxid_a", "Me", "CN");
        ShadowNotificationManager notifications = notifications();
        // Text cases: 101 characters are cut to the first 100 plus "...", 1001 characters are
        // replaced by the long-message notice, and exactly 100 stay whole.
        String hundred = "x".repeat(100);
        receive("wxid_t1", 1, hundred + "y", null);
        receive("wxid_t2", 1, "z".repeat(1001), null);
        receive("wxid_t3", 1, hundred, null);
        receive("wxid_v", 43, "", null);
        // A location message is summarised from the POI name carried in its byte content.
        receive("wxid_l", 48, "", AlitaMessageEntity.LocationMessageContent.newBuilder().setPoiName("Park").build().toByteString());
        receive("wxid_u", 49, "", AlitaAppMessageEntity.AppMessageContent.newBuilder().setAppMsgType(5)
                .setUrlMsg(AlitaAppMessageEntity.AppMsgTitled.newBuilder().setTitle("News")).build().toByteString());
        // An app message of type 2001 with pay scene 1002 reads as the red-packet notice.
        receive("wxid_p", 49, "", AlitaAppMessageEntity.AppMessageContent.newBuilder().setAppMsgType(2001)
                .setC2CMessage(AlitaAppMessageEntity.C2CMessage.newBuilder().setWcpayinfoSceneId(1002)).build().toByteString());
        await(() -> java.util.stream.Stream.of("wxid_t1", "wxid_t2", "wxid_t3", "wxid_v", "wxid_l", "wxid_u", "wxid_p")
                .allMatch(c -> notifications.getNotification(c.hashCode()) != null));

        assertEquals(hundred + "...", text(notifications, "wxid_t1"));
        assertEquals("收到了长消息，请在手机上查看", text(notifications, "wxid_t2"));
        assertEquals(hundred, text(notifications, "wxid_t3"));
        assertEquals("收到了[视频]，请在手机上查看", text(notifications, "wxid_v"));
        assertEquals("[位置]Park", text(notifications, "wxid_l"));
        assertEquals("[链接]News", text(notifications, "wxid_u"));
        assertEquals("收到了[微信红包]，请在手机上查看", text(notifications, "wxid_p"));
    }

    /** When a group's version changes, its details and members are fetched again, so a message names its sender as the group now has it. */
    @Test
    public void aGroupChangeIsFetchedAndNamesTheSender() throws Exception {
        service = StartTest.startLoggedIn("wxid_a", "Me", "CN");
        ShadowNotificationManager notifications = notifications();
        AlitaStandIn.engine().addContact("team@chatroom", "Team", "");
        AlitaStandIn.engine().renameChatRoomMember("team@chatroom", "wxid_max", "Max");
        // Waits until the engine holds the room's member list before a message from it arrives.
        await(() -> AlitaStandIn.engine().rooms.containsKey("team@chatroom"));

        // In a group the conversation and sender are the room; the member username picks the name
        // put before the text.
        AlitaStandIn.engine().record(Message.newBuilder().setMsgid(9101).setMsgType(1).setFlag(2 | 4).setContent("hi")
                .setConversationName("team@chatroom").setFromUsername("team@chatroom").setChatroomMemberUsername("wxid_max")
                .setCreateTime(System.currentTimeMillis() / 1000).setStatus(3).build());
        await(() -> notifications.getNotification("team@chatroom".hashCode()) != null);
        assertEquals("Team", notifications.getNotification("team@chatroom".hashCode()).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Max: hi", text(notifications, "team@chatroom"));

        // A member who is a contact with a nickname and no remark is named by the nickname, not by the group.
        AlitaStandIn.engine().addContact("wxid_zoe", "Zoe", "");
        AlitaStandIn.engine().renameChatRoomMember("team@chatroom", "wxid_zoe", "Z");
        await(() -> AlitaStandIn.engine().rooms.get("team@chatroom").containsKey("wxid_zoe"));
        AlitaStandIn.engine().record(Message.newBuilder().setMsgid(9102).setMsgType(1).setFlag(2 | 4).setContent("yo")
                .setConversationName("team@chatroom").setFromUsername("team@chatroom").setChatroomMemberUsername("wxid_zoe")
                .setCreateTime(System.currentTimeMillis() / 1000).setStatus(3).build());
        // The group has a single notification, updated in place, so the wait is for its text to
        // change.
        await(() -> text(notifications, "team@chatroom").endsWith("yo"));
        assertEquals("Zoe: yo", text(notifications, "team@chatroom"));
    }

    private static void receive(String from, int type, String content, com.google.protobuf.ByteString bytes) {
        // The msgid comes from the conversation name's hashCode, giving each one-message
        // conversation here its own id.
        Message.Builder m = Message.newBuilder().setMsgid(from.hashCode()).setMsgType(type).setFlag(2 | 4).setContent(content)
                .setConversationName(from).setFromUsername(from).setCreateTime(System.currentTimeMillis() / 1000).setStatus(3);
        AlitaStandIn.engine().record(bytes == null ? m.build() : m.setByteContent(bytes).build());
    }

    private static ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private static String text(ShadowNotificationManager notifications, String conversation) {
        Notification n = notifications.getNotification(conversation.hashCode());
        // Returns "" when there is no notification yet, so await predicates can call equals or
        // endsWith directly.
        return n == null ? "" : n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private void await(BooleanSupplier done) throws Exception {
        // Up to 500 rounds of 10 ms sleep and 20 ms looper time, about 5 s real and 10 s
        // simulated. Unlike MessageTest, engine callbacks are not drained here.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }
}
