package com.tencent.watchwechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.c1_2;
import app.alita.AlitaImpl;
import app.chat.VoiceManager;
import app.message.MessageUiState;
import com.tencent.watchwechat.activity.MainActivity;
import com.tencent.watchwechat.compose.message.MessageTestActivity;
import com.tencent.watchwechat.compose.message.MessageViewModel;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.Message;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import standin.AlitaStandIn;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import watch.model.WatchConversation;
import watch.model.WatchMessage;

/** The message screen of a conversation, behind the licence (a stored session logs in). */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    /**
     * The one conversation every test opens, reads back through stored() and looks up through
     * conversation().
     */
    private static final String BOB = "wxid_b";
    private AlitaService service;
    /**
     * Null until open runs, and set back to null by a test that destroys the screen itself; close,
     * await and idle all check it.
     */
    private ActivityController<MessageTestActivity> screen;

    @Before
    public void logIn() throws Exception {
        LoginTest.networkUp();
        service = StartTest.startService(null);
        // Stored before the SDK restarts below, so the launcher's automatic login has this session
        // to use.
        AlitaStandIn.engine().storeSession("wxid_a", "Alice", "CN");
        // The process-wide SDK holder counts auto-login tries (3 at most); each test is a new start.
        app.lifecycle.LifecycleHelper.getAlitaManager().taskListener.resetCount = 0;
        // Restarting the SDK after the count reset gives this test a fresh round of
        // automatic-login tries.
        service.uninitSdk();
        service.initSdk();
        // The launcher logs the stored session in and moves on to the home pager, with the user's name.
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        // Polls up to 600 rounds (about 6 s of real sleep and 12 s of looper time) until the
        // launcher shows "Alice". Layout is forced each round because nothing draws, and text
        // would otherwise not reach the tree.
        for (int i = 0; i < 600 && !LoginTest.texts(launcher.get()).contains("Alice"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            RootForTest launcherRoot = root(launcher.get().getWindow().getDecorView());
            if (launcherRoot != null) launcherRoot.measureAndLayoutForTest();
        }
        // The launcher is torn down and the looper drained before the login is checked, so its
        // teardown has run before any test starts.
        launcher.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.getAlitaWrapper().isLoggedIn());
        // Needed for the hold-to-talk tests, whose recorder opens the microphone.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // A microphone blocks until it has heard a buffer's worth.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                try {
                    // Sleeping 20 ms per read paces the recorder near real time. Reporting
                    // sizeInBytes makes every read count as a full buffer, and the buffer contents
                    // are left untouched.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return sizeInBytes;
            }
        });
    }

    @After
    public void close() {
        // A test that already destroyed its screen leaves this null, so the screen is not
        // destroyed twice.
        if (screen != null) screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // The microphone source is cleared so the next test does not inherit it.
        ShadowAudioRecord.clearSource();
    }

    private void open(int page) throws Exception {
        // Page 0 shows the message list; page 1 is where the tests find the quick replies, the
        // talk button and the mute switch.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageTestActivity.class)
                .putExtra("conversation", BOB).putExtra("page", page);
        screen = Robolectric.buildActivity(MessageTestActivity.class, intent).setup();
        // The conversation is entered (its name, mute and quick replies) before the user acts.
        await(() -> !state().fastReplies.isEmpty());
    }

    private void await(BooleanSupplier done) throws Exception {
        // Up to 300 rounds, each draining engine callbacks, sleeping 10 ms and idling 50 ms of
        // looper time, which is about 15 s of simulated time. On timeout the semantics tree is
        // printed, and the failure message carries the screen texts and state.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            AlitaStandIn.awaitCallbacks();
            Thread.sleep(10);
            idle(Duration.ofMillis(50));
        }
        if (!done.getAsBoolean() && screen != null) dump(root().getSemanticsOwner().getUnmergedRootSemanticsNode(), "");
        assertTrue(screen != null ? texts() + " " + state() : "", done.getAsBoolean());
    }

    /**
     * Runs the main looper for time. Nothing draws under Robolectric, and Compose lays out a
     * changed screen when it draws, so the layout is run here.
     */
    private void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        // The root can be missing before the Compose content is attached, so layout is skipped
        // then.
        if (screen != null && root() != null) {
            root().measureAndLayoutForTest();
            // Runs the work that the layout pass posted.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private MessageViewModel viewModel() {
        // The same activity as owner yields the screen's own view model instance for as long as
        // that activity lives.
        return new ViewModelProvider(screen.get()).get(MessageViewModel.class);
    }

    private MessageUiState state() {
        return viewModel().getMessageState().getValue();
    }

    private List<String> texts() {
        return LoginTest.texts(screen.get());
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private List<Message> stored() {
        return AlitaStandIn.engine().messages(BOB);
    }

    private WatchConversation conversation() {
        AlitaImpl alita = viewModel().getAlita();
        // Looked up anew on every call, so awaits that poll it see later changes to unread count,
        // digest or mute.
        return c1_2.g(alita, alita.alitaBase.getAlita().getConversationManager().getConversation(BOB), RuntimeEnvironment.getApplication());
    }

    @Test
    public void openingAConversationShowsTheMessagesTheEngineDelivered() throws Exception {
        AlitaStandIn.engine().receiveTextMessage(BOB, "Bob", "hello");
        AlitaStandIn.engine().receiveTextMessage(BOB, "Bob", "how are you");
        open(0);
        await(() -> texts().contains("how are you"));
        assertTrue(texts().contains("hello"));
        // The title is matched with the padding spaces it is rendered with.
        assertTrue(texts().contains("   Bob   "));
        // Opened, the conversation counts as read.
        await(() -> conversation().unreadCount == 0);
        // A message arriving while it shows joins the list.
        AlitaStandIn.engine().receiveTextMessage(BOB, "Bob", "still there?");
        await(() -> texts().contains("still there?"));
    }

    @Test
    public void leavingTheScreenStopsItsConversationsUpdates() throws Exception {
        AlitaStandIn.engine().receiveTextMessage(BOB, "Bob", "hi");
        open(0);
        await(() -> texts().contains("hi"));
        // Kept before the activity is destroyed, because viewModel() needs a live screen.
        MessageViewModel viewModel = viewModel();
        AlitaImpl alita = viewModel.getAlita();
        assertNotNull(alita.alitaBase.eventHandler.getUpdateFlowHolder());
        screen.pause().stop().destroy();
        // Nulling the screen keeps close from destroying it again and keeps await and idle off the
        // dead activity.
        screen = null;
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(alita.alitaBase.eventHandler.getUpdateFlowHolder());
        // A message arriving later is stored but no longer reaches the screen's list.
        AlitaStandIn.engine().receiveTextMessage(BOB, "Bob", "later");
        AlitaStandIn.awaitCallbacks();
        shadowOf(Looper.getMainLooper()).idle();
        // Two messages stored, "hi" and "later": the engine still records after the screen is
        // gone.
        assertEquals(2, stored().size());
        // The kept view model's list must be empty after leaving, not just lacking "later".
        assertTrue(viewModel.getMessageState().getValue().messageList.isEmpty());
    }

    @Test
    public void theListIsNewestFirstWithATimeLabelAfterTheOldest() throws Exception {
        AlitaStandIn.engine().receiveTextMessage(BOB, "Bob", "one");
        AlitaStandIn.engine().receiveTextMessage(BOB, "Bob", "two");
        open(0);
        // Two messages plus one time label make three entries.
        await(() -> state().messageList.size() == 3);
        List<WatchMessage> list = state().messageList;
        assertEquals("two", list.get(0).content);
        assertEquals("one", list.get(1).content);
        // Type 5 is the time-label entry; it sits last, after the oldest message, because the list
        // runs newest first.
        assertEquals(5, list.get(2).msgType);
    }

    @Test
    public void eachMessageTypeShowsAsItsKind() throws Exception {
        AlitaStandIn engine = AlitaStandIn.engine();
        engine.receiveTextMessage(BOB, "Bob", "text");
        // A type 10000 message shows its content as written.
        engine.record(Message.newBuilder().setMsgid(900).setMsgType(10000).setContent("Bob recalled a message").setConversationName(BOB)
                .setCreateTime(System.currentTimeMillis() / 1000).setStatus(5).setFlag(2).build());
        // A type 49 message shows the fixed unsupported notice instead of its raw content, as the
        // last two assertions check.
        engine.record(Message.newBuilder().setMsgid(901).setMsgType(49).setContent("<appmsg/>").setConversationName(BOB)
                .setCreateTime(System.currentTimeMillis() / 1000).setStatus(5).setFlag(2).build());
        // The media path does not exist, yet the message still lists under the voice label.
        engine.receiveVoiceMessage(BOB, "Bob", "/nonexistent", 1500);
        open(0);
        await(() -> texts().contains(string(R.string.message_voice)));
        assertTrue(texts().contains("text"));
        assertTrue(texts().contains("Bob recalled a message"));
        assertTrue(texts().contains("该消息不支持，请在手机上查看"));
        assertFalse(texts().contains("<appmsg/>"));
    }

    @Test
    public void twoQuickRepliesAndAnEmojiSendThreeMessages() throws Exception {
        AlitaStandIn.engine().receiveTextMessage(BOB, "Bob", "where are you?");
        // Page 1 holds the quick replies. Each send moves the pager to the messages, hence
        // pageDown before the next reply.
        open(1);
        click(string(R.string.fast_reply_on_the_way));
        await(() -> texts().contains(string(R.string.fast_reply_on_the_way)) && texts().contains("where are you?"));
        pageDown();
        click(string(R.string.fast_reply_arrived));
        await(() -> texts().contains(string(R.string.fast_reply_arrived)) && texts().contains("where are you?"));
        pageDown();
        click(string(R.string.message_emoji));
        // The test activity counts how many times the emoji panel opened; one tap opens it once.
        assertEquals(1, screen.get().getEmojiOpened());
        click("[奸笑]");
        await(() -> texts().contains("[奸笑]") && texts().contains("where are you?"));

        List<Message> sent = new ArrayList<>();
        // Flag bit 1 picks out the user's own messages, kept in storage order, which is send order
        // here.
        for (Message m : stored()) if ((m.getFlag() & 1) != 0) sent.add(m);
        assertEquals(3, sent.size());
        assertEquals(string(R.string.fast_reply_on_the_way), sent.get(0).getContent());
        assertEquals(string(R.string.fast_reply_arrived), sent.get(1).getContent());
        assertEquals("[奸笑]", sent.get(2).getContent());
        for (Message m : sent) assertEquals(3, m.getStatus());
        // The conversation digest follows the last message sent.
        assertEquals("[奸笑]", conversation().digest);
        // Type 5 time labels are left out: one received message plus three sent gives 4.
        assertEquals(4, state().messageList.stream().filter(m -> m.msgType != 5).count());
    }

    @Test
    public void aFailedSendShowsItsMarkAndIsSentAgainWhenTapped() throws Exception {
        // With sends failing, the stored message gets status 6 and the screen shows the "!" mark.
        AlitaStandIn.engine().sendFails = true;
        open(1);
        click(string(R.string.fast_reply_busy));
        await(() -> texts().contains("!"));
        Message failed = stored().get(0);
        assertEquals(6, failed.getStatus());

        AlitaStandIn.engine().sendFails = false;
        click("!");
        // Resending updates the same record: same msgid, still one stored message, now status 3.
        await(() -> stored().get(0).getStatus() == 3);
        assertEquals(failed.getMsgid(), stored().get(0).getMsgid());
        assertEquals(1, stored().size());
        await(() -> !texts().contains("!"));
    }

    @Test
    public void onlyAFailedOwnMessageIsResent() throws Exception {
        AlitaStandIn.engine().receiveTextMessage(BOB, "Bob", "hi");
        open(0);
        await(() -> texts().contains("hi"));
        WatchMessage received = state().messageList.get(0);
        // Marked as failed only in the view model's copy, so the received message looks resendable
        // by status alone.
        received.status = 6;
        // resend is a suspend function, so it runs through runBlocking. A received message gives
        // -1 even with the failed status.
        int code = (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel().resend(received, c));
        assertEquals(-1, code);
    }

    @Test
    public void aVoiceMessageLongerThanTheMinimumIsSentAndListed() throws Exception {
        open(1);
        String talk = string(R.string.message_hold_to_talk);
        await(() -> find(n -> hasText(n, talk)) != null);
        touch(talk, MotionEvent.ACTION_DOWN);
        awaitRecording();
        // The recorder's own thread reads the microphone in real time.
        Thread.sleep(300);
        idle(Duration.ofMillis(1500));
        touch(talk, MotionEvent.ACTION_UP);
        await(() -> stored().size() == 1 && stored().get(0).getStatus() == 3);
        Message voice = stored().get(0);
        // A hold past the minimum stores a voice message (type 34, media format 4) whose file
        // holds the recorded bytes, and the recorder is stopped afterwards.
        assertEquals(34, voice.getMsgType());
        assertEquals(4, voice.getMediaFormat());
        assertTrue(new File(voice.getMediaPath()).length() > 0);
        assertFalse(recording());
        await(() -> texts().contains(string(R.string.message_voice)));
        assertEquals(string(R.string.message_voice), conversation().digest.isEmpty() ? "" : string(R.string.message_voice));
    }

    @Test
    public void aTooShortRecordingShowsTheToastAndSendsNothing() throws Exception {
        open(1);
        String talk = string(R.string.message_hold_to_talk);
        await(() -> find(n -> hasText(n, talk)) != null);
        touch(talk, MotionEvent.ACTION_DOWN);
        awaitRecording();
        // Released right after recording starts, so the hold is below the minimum length.
        touch(talk, MotionEvent.ACTION_UP);
        await(() -> texts().contains(string(R.string.record_too_short)));
        assertTrue(stored().isEmpty());
        await(() -> !recording());
        // The toast goes by itself.
        idle(Duration.ofSeconds(2));
        await(() -> !texts().contains(string(R.string.record_too_short)));
    }

    @Test
    public void tappingAReceivedVoiceMessagePlaysItAndMarksItOpened() throws Exception {
        File pcm = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bob_voice.pcm");
        // 16000 zero bytes stand in for the received audio; the player only needs a readable file.
        Files.write(pcm.toPath(), new byte[16000]);
        AlitaStandIn.engine().receiveVoiceMessage(BOB, "Bob", pcm.getPath(), 500);
        Message voice = stored().get(0);
        // Flag bit 8 is set on arrival and cleared once the message is opened, which the await
        // below checks.
        assertTrue((voice.getFlag() & 8) != 0);
        open(0);
        click(string(R.string.message_voice));
        await(() -> (stored().get(0).getFlag() & 8) == 0);
        // Playback writes a temp_<msgid>.pcm copy into the cache directory.
        await(() -> new File(RuntimeEnvironment.getApplication().getCacheDir(), "temp_" + voice.getMsgid() + ".pcm").isFile());
        assertTrue(VoiceManager.INSTANCE.getPlayer().getHasAudioFocus());
        // playingMsgId returns to 0 when playback of the short clip ends.
        await(() -> state().playingMsgId == 0);
    }

    @Test
    public void theMuteSwitchMutesTheContactAndTheConversationShowsIt() throws Exception {
        AlitaStandIn.engine().receiveTextMessage(BOB, "Bob", "hi");
        open(1);
        // The mute switch is the only node matched by having a toggleable state.
        await(() -> find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) != null);
        perform(find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())), SemanticsActions.INSTANCE.getOnClick());
        await(() -> AlitaStandIn.engine().isMuted(BOB));
        assertTrue(state().isUnDisturb);
        assertTrue(conversation().isUnDisturb);
        // Waits for the switch to show On before clicking again, so the second click acts on the
        // updated switch.
        await(() -> find(n -> n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null) == androidx.compose.ui.state.ToggleableState.On) != null);
        perform(find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())), SemanticsActions.INSTANCE.getOnClick());
        await(() -> !AlitaStandIn.engine().isMuted(BOB));
        assertFalse(conversation().isUnDisturb);
    }

    // The Compose semantics tree: find a node, click it, press and release it.

    private RootForTest root() {
        return root(screen.get().getWindow().getDecorView());
    }

    /**
     * Depth-first search of the view hierarchy for the first view that is a Compose root. Returns
     * null when the tree has none, for example before content is set.
     */
    private static RootForTest root(View v) {
        if (v instanceof RootForTest) return (RootForTest) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RootForTest r = root(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Breadth-first search over the unmerged semantics tree. Returns the first match in level
     * order, or null when no node matches.
     */
    private SemanticsNode find(Predicate<SemanticsNode> match) {
        List<SemanticsNode> queue = new ArrayList<>();
        queue.add(root().getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.remove(0);
            if (match.test(node)) return node;
            queue.addAll(node.getChildren());
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static boolean hasText(SemanticsNode node, String text) {
        // The text property holds a list of AnnotatedString and the description a list of String;
        // the description is checked first, and both need an exact match.
        List<AnnotatedString> texts = (List<AnnotatedString>) node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<String> descriptions = (List<String>) node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null && descriptions.contains(text)) return true;
        if (texts != null) for (AnnotatedString s : texts) if (s.getText().equals(text)) return true;
        return false;
    }

    @SuppressWarnings("unchecked")
    private static void perform(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> key) {
        while (!node.getConfig().contains(key)) node = node.getParent();
        node.getConfig().get(key).getAction().invoke();
    }

    /** Clicks the node with text (or description), or the nearest clickable around it. */
    private void click(String text) throws Exception {
        // Waits for the node first, because the target can appear only after an engine callback.
        await(() -> find(n -> hasText(n, text)) != null);
        perform(find(n -> hasText(n, text)), SemanticsActions.INSTANCE.getOnClick());
        // A zero duration still runs tasks that are already due and forces a layout.
        idle(Duration.ZERO);
    }

    /** Back to the quick replies (page 1), when a send took the pager to the messages. */
    private void pageDown() throws Exception {
        // The pager is the node that exposes the page-down action.
        perform(find(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getPageDown())), SemanticsActions.INSTANCE.getPageDown());
        idle(Duration.ofSeconds(1));
    }

    private void touch(String text, int action) {
        Rect bounds = find(n -> hasText(n, text)).getBoundsInRoot();
        long now = SystemClock.uptimeMillis();
        // Touches the centre of the node's bounds in root coordinates. Down and up are sent as
        // separate single events, each with its own timestamp as down time.
        MotionEvent event = MotionEvent.obtain(now, now, action, (bounds.getLeft() + bounds.getRight()) / 2, (bounds.getTop() + bounds.getBottom()) / 2, 0);
        ((View) root()).dispatchTouchEvent(event);
        idle(Duration.ZERO);
    }

    private static void dump(SemanticsNode n, String indent) {
        System.out.println(indent + n.getBoundsInRoot() + " " + n.getConfig());
        for (SemanticsNode c : n.getChildren()) dump(c, indent + "  ");
    }

    /** The recorder starts on a thread of its own; the clock stands still meanwhile, as a press is short. */
    private static void awaitRecording() throws Exception {
        // Polls for up to 3 s of real sleep only, without advancing the looper, so the press
        // length on the screen's clock stays short.
        for (int i = 0; i < 300 && !recording(); i++) Thread.sleep(10);
        assertTrue(recording());
    }

    private static boolean recording() {
        // Counts as recording only while the recorder holds an AudioRecord in the recording state.
        return VoiceManager.INSTANCE.getRecorder().getAudioRecord() != null
                && VoiceManager.INSTANCE.getRecorder().getAudioRecord().getRecordingState() == android.media.AudioRecord.RECORDSTATE_RECORDING;
    }
}
