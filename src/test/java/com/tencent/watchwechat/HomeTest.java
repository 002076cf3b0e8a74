/*
 * Robolectric tests of the home screen that MainActivity shows after a logged-in start. openHome
 * starts the service with a stored session and waits until the pager shows the nickname. Each test
 * then feeds messages, login events or network events, and waits through await until the Compose
 * texts or the ConversationViewModel state follow. await combines real sleeps, which let the SDK's
 * threads post work, with virtual looper time and a forced layout pass, since the lazy list
 * composes its rows only during layout. Texts are read from the Compose semantics tree, and clicks
 * run through its onClick actions.
 */
package com.tencent.watchwechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;
import app.conversation.ConversationUiState;
import com.tencent.watchwechat.activity.ConversationActivity;
import com.tencent.watchwechat.activity.MainActivity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginState;
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity.UnifyError;
import com.tencent.watchwechat.compose.conversation.ConversationViewModel;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import standin.AlitaStandIn;
import watch.model.WatchConversation;

/** Behind the licence, a stored session opens the home pager, which follows the SDK's events. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Set by openHome and released in close, which also covers a failing test.
     */
    private AlitaService service;
    private ActivityController<MainActivity> screen;

    /** Logged in with a stored session of the given region, then the launcher. */
    private void openHome(String region) throws Exception {
        // The region goes into the stored session; theRegionDecidesThePayItem reopens the screen
        // with a second region.
        service = StartTest.startLoggedIn("wxid_a", "Me", region);
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        // Contacts initialised, the launcher moves on to the home pager.
        await(() -> LoginTest.texts(screen.get()).contains("Me"));
    }

    /** The SDK's watchers live in a static singleton: this test's activity and service leave them. */
    @After
    public void close() {
        // The activity is released before the service; screen is skipped when a test has already
        // destroyed it and set the field to null.
        if (screen != null) screen.pause().stop().destroy();
        if (service != null) service.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier done) throws Exception {
        // At most 1000 rounds, each a 10 ms real sleep for the other threads plus 20 ms of virtual
        // looper time; the assertTrue after the loop turns a timeout into a failure at this point.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Recomposition runs on the next frame.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            layout();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The host's layout pass, in which the lazy list composes the rows that fit. */
    private void layout() {
        // Before openHome assigns screen, or when the window holds no Compose view, there is
        // nothing to lay out.
        RootForTest root = screen == null ? null : root(screen.get().getWindow().getDecorView());
        if (root != null) root.measureAndLayoutForTest();
    }

    private ConversationUiState state() {
        // ViewModelProvider on the same activity returns the instance the screen uses, so this is
        // the state it is rendering at this moment.
        return new ViewModelProvider(screen.get()).get(ConversationViewModel.class).getConversationStateFlow().getValue();
    }

    private List<String> texts() {
        return LoginTest.texts(screen.get());
    }

    @Test
    public void messagesFromTwoContactsListBothConversationsNewestFirst() throws Exception {
        openHome("CN");
        // Two messages from Bob, then one with an empty text from Carol; Carol's arrives last, so
        // her conversation heads the list.
        AlitaStandIn.engine().receiveTextMessage("wxid_bob", "Bob", "hello");
        AlitaStandIn.engine().receiveTextMessage("wxid_bob", "Bob", "are you there");
        AlitaStandIn.engine().receiveTextMessage("wxid_carol", "Carol", "");
        await(() -> texts().contains("Carol") && texts().contains("Bob"));
        List<WatchConversation> list = state().conversationList;
        assertEquals("wxid_carol", list.get(0).conversationName);
        // Bob's two messages give an unread count of 2, which appears on screen as the text "2"
        // beside his latest message.
        assertEquals(2, list.get(1).unreadCount);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Bob") && texts.contains("are you there") && texts.contains("2"));
        // The empty digest reads "[no message]"; the time is today's.
        assertTrue(texts.toString(), texts.contains("[" + screen.get().getString(R.string.message_no_message) + "]"));
        assertFalse(list.get(0).changeTime.isEmpty());
    }

    @Test
    public void theListShowsTheOfflineBannerWhileTheNetworkIsLost() throws Exception {
        openHome("CN");
        String offline = screen.get().getString(R.string.network_unavailable);
        ConnectivityManager cm = screen.get().getSystemService(ConnectivityManager.class);
        // Waits until the list has registered its callback, so that the onLost below has a
        // receiver.
        await(() -> listCallbacks(cm).size() == 1);
        assertFalse(texts().toString(), texts().contains(offline));
        // The callback is invoked directly, as the platform would invoke it when the network is
        // lost.
        listCallbacks(cm).get(0).onLost(org.robolectric.shadows.ShadowNetwork.newInstance(1));
        await(() -> texts().contains(offline));
        listCallbacks(cm).get(0).onAvailable(org.robolectric.shadows.ShadowNetwork.newInstance(1));
        await(() -> !texts().contains(offline));
        // Leaving the screen unregisters the list's callback.
        screen.pause().stop().destroy();
        // Cleared so that close() does not destroy the activity a second time.
        screen = null;
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(listCallbacks(cm).isEmpty());
    }

    /** The network callbacks the conversation list registered (the service has its own). */
    private static List<ConnectivityManager.NetworkCallback> listCallbacks(ConnectivityManager cm) {
        // Only callbacks of class NetworkStateCallback are kept; the others in the shadow's list,
        // such as the service's, are left out.
        return shadowOf(cm).getNetworkCallbacks().stream().filter(c -> c instanceof app.watch2.NetworkStateCallback).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void aMutedConversationShowsNoCount() throws Exception {
        openHome("CN");
        // setUnDisturb is a suspend function; runBlocking supplies its continuation and blocks
        // until it returns, so the mute is in place before the messages arrive.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> service.getAlitaWrapper().setUnDisturb("wxid_bob", true, (Continuation) cont));
        AlitaStandIn.engine().receiveTextMessage("wxid_bob", "Bob", "hello");
        AlitaStandIn.engine().receiveTextMessage("wxid_bob", "Bob", "again");
        await(() -> texts().contains("again"));
        WatchConversation bob = state().conversationList.get(0);
        assertTrue(bob.isUnDisturb);
        // Two unread messages, yet no "2" on screen: a muted conversation shows no count.
        assertFalse(texts().toString(), texts().contains("2"));
    }

    @Test
    public void theRegionDecidesThePayItem() throws Exception {
        openHome("CN");
        // A CN session gives isWechatUser false; the US session below gives true, and the pay
        // item's text is then absent.
        assertFalse(state().isWechatUser);
        // Releases the first screen and service before the second start; screen is cleared so that
        // a failure inside openHome does not destroy it twice.
        close();
        screen = null;
        openHome("US");
        // Waits for the new session's nickname, so isWechatUser is read from the updated state and
        // not from an earlier one.
        await(() -> state().nickname.equals("Me"));
        assertTrue(state().isWechatUser);
        assertFalse(texts().toString(), texts().contains(screen.get().getString(R.string.pay)));
    }

    @Test
    public void tappingARowEntersTheConversation() throws Exception {
        openHome("CN");
        AlitaStandIn.engine().receiveTextMessage("wxid_bob", "Bob", "hello");
        await(() -> texts().contains("hello"));
        // Clicks the innermost clickable node that shows "hello", which is Bob's row.
        click(root(screen.get().getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), "hello");
        await(() -> state().conversationList.get(0).unreadCount == 0);
        // The message page of that conversation: its title and its message; back returns to the list.
        await(() -> texts().stream().anyMatch(t -> t.trim().equals("Bob")) && texts().contains("hello") && !texts().contains("Me"));
        screen.get().getOnBackPressedDispatcher().onBackPressed();
        await(() -> texts().contains("Me"));
    }

    /** A notification's tap brings the launcher back on its conversation, also a second time after back. */
    @Test
    public void aNotificationOpensItsConversationAgainAfterBack() throws Exception {
        openHome("CN");
        AlitaStandIn.engine().receiveTextMessage("wxid_bob", "Bob", "hello");
        await(() -> texts().contains("hello"));
        // Two rounds: the second tap must open the conversation again after back has returned to
        // the list.
        for (int tap = 0; tap < 2; tap++) {
            // Delivered to the running activity through onNewIntent, as a tap arriving on an
            // existing task would be.
            screen.newIntent(new Intent(screen.get(), MainActivity.class).putExtra("page", "message/wxid_bob/1"));
            await(() -> texts().stream().anyMatch(t -> t.trim().equals("Bob")) && !texts().contains("Me"));
            screen.get().getOnBackPressedDispatcher().onBackPressed();
            await(() -> texts().contains("Me"));
        }
    }

    @Test
    public void theConversationActivityHostsThePagerAndGoesBackToTheLauncher() throws Exception {
        openHome("CN");
        ActivityController<ConversationActivity> host = Robolectric.buildActivity(ConversationActivity.class).setup();
        try {
            await(() -> LoginTest.texts(host.get()).contains("Me"));
            // Only the activity under test hears the login events below: the service would restart the SDK.
            service.getAlitaWrapper().alitaBase.taskListener.watchers.retainAll(java.util.List.of(host.get()));
            // Kicked out: back to the launcher, as the only activity of its task.
            service.getAlitaWrapper().alitaBase.taskListener.onLoginStateChangeEvent(LoginState.kLoginStateKickedOut, "", "", UnifyError.getDefaultInstance());
            // peek leaves the intent queued and getNextStartedActivity then takes it, so the null
            // check further down sees only later starts.
            await(() -> shadowOf(host.get()).peekNextStartedActivity() != null);
            Intent back = shadowOf(host.get()).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
            // Exactly these two flags: the launcher starts in a new task and the old task is
            // cleared.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, back.getFlags());
            // Logging out: back to the launcher only while the network is down.
            service.getAlitaWrapper().alitaBase.taskListener.onLoginStateChangeEvent(LoginState.kLoginStateLoggingOut, "", "", UnifyError.getDefaultInstance());
            // A one-element array, because a lambda can change a captured array's contents but not
            // a local; the await runs 51 rounds, about 51 × 30 ms, which gives a start ample time
            // to appear.
            int[] frames = {0};
            await(() -> ++frames[0] > 50);
            // With the network still up, logging out starts nothing.
            assertEquals(null, shadowOf(host.get()).getNextStartedActivity());
            ConnectivityManager cm = host.get().getSystemService(ConnectivityManager.class);
            // Capabilities without INTERNET make the active network count as down for the next
            // logging-out event.
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
            service.getAlitaWrapper().alitaBase.taskListener.onLoginStateChangeEvent(LoginState.kLoginStateLoggingOut, "", "", UnifyError.getDefaultInstance());
            await(() -> shadowOf(host.get()).peekNextStartedActivity() != null);
            assertEquals(MainActivity.class.getName(), shadowOf(host.get()).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Released even when an assertion fails; the launcher screen is left to close().
            host.pause().stop().destroy();
        }
    }

    /** Runs the click action of the innermost clickable node whose subtree shows text. */
    private static boolean click(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            if (click(child, text)) return true;
        }
        // getOrElseNullable yields null when the node has no click action.
        AccessibilityAction<Function0<Boolean>> onClick = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        if (onClick != null && shows(node, text)) {
            onClick.getAction().invoke();
            return true;
        }
        return false;
    }

    /**
     * True when this node or any descendant has a text element equal to the whole of text; a
     * partial match does not count.
     */
    private static boolean shows(SemanticsNode node, String text) {
        List<String> texts = new java.util.ArrayList<>();
        for (SemanticsNode child : node.getChildren()) if (shows(child, text)) return true;
        var t = node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
        if (t != null) for (var s : t) texts.add(s.getText());
        return texts.contains(text);
    }

    /**
     * Depth-first search of the view tree for the Compose root; returns null when there is none.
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
}
