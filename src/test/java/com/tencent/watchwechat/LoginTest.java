/*
 * Robolectric tests of the login flow that MainActivity shows: the QR code, its scan and
 * confirmation, the offline state, code expiry, and auto-login with a stored session. Each test
 * brings up the network through networkUp, starts the service and the activity, then drives the
 * engine and waits on LoginViewModel's state, the semantics texts or MainActivity's page. await
 * and advance alternate short real sleeps, which let the SDK's threads and the io threads post
 * work, with idling of the main looper; advance also moves virtual time so the 3-second poll runs.
 * hold and StartTest.drain set the order of work between the library's thread and the io
 * scheduler.
 */
package com.tencent.watchwechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import app.lifecycle.LifecycleHelper;
import app.login.ui.LoginUiState;
import app.watch.UserEventHandler;
import com.tencent.watchwechat.activity.MainActivity;
import com.tencent.watchwechat.compose.login.LoginViewModel;
import com.tencent.wechat.alita.interfaces.Application;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginState;
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity.UnifyError;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import standin.AlitaStandIn;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The launcher shows the QR-code login, which ends at the device licence or, behind it, logs in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Used by the tests that restart the SDK or query its login; close() releases only screen.
     */
    private AlitaService service;
    private ActivityController<MainActivity> screen;

    /** The host's part: a network with internet, the service started, then the launcher. */
    public static void networkUp() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Fresh capabilities carrying INTERNET are set on the active network; the method is public
        // and static so other tests bring the network up the same way.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /**
     * The network comes up before the service starts, and the service before the activity.
     */
    private void open() throws InterruptedException {
        networkUp();
        service = StartTest.startService(null);
        screen = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Compose's UI dispatcher is static: its last posts must run before Robolectric clears the looper for the next test. */
    @After
    public void close() {
        if (screen != null) screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the SDK's and the io threads' work reach the main looper until the condition holds. */
    private void await(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 10 ms, about three seconds, before the assertTrue fails.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The poll waits 3 s between checks. */
    private void advance(Duration time) throws InterruptedException {
        // Steps of 3 s, rounded up: 3 s gives one step, 4 minutes give 80 and 1 minute gives 20;
        // each step idles 3 s of virtual time so a pending poll fires, then sleeps briefly and
        // idles again to deliver what the poll's thread posted.
        for (long s = 0; s < time.getSeconds(); s += 3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private LoginUiState state() {
        return new ViewModelProvider(screen.get()).get(LoginViewModel.class).stateFlow.getValue();
    }

    private List<String> texts() {
        return texts(screen.get());
    }

    /** The texts on screen, from the Compose semantics tree. */
    public static List<String> texts(Activity activity) {
        // Texts in pre-order, each node's own before its children's; the list is empty when the
        // window holds no Compose root.
        List<String> texts = new ArrayList<>();
        RootForTest root = composeRoot(activity.getWindow().getDecorView());
        if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        return texts;
    }

    private static RootForTest composeRoot(View v) {
        if (v instanceof RootForTest) return (RootForTest) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RootForTest r = composeRoot(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void collect(SemanticsNode node, List<String> texts) {
        // The key's value type is erased at runtime, hence the unchecked cast; nodes without text
        // add nothing.
        List<AnnotatedString> text = (List<AnnotatedString>) node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString s : text) texts.add(s.getText());
        for (SemanticsNode child : node.getChildren()) collect(child, texts);
    }

    /** MainActivity's page: 0 the login screen, 1 the home screen. */
    private int page() {
        try {
            // The page property is delegated to a MutableIntState, so its backing field carries
            // the $delegate suffix; reflection reads it, and a missing field fails the test as an
            // AssertionError.
            Field page = MainActivity.class.getDeclaredField("page$delegate");
            page.setAccessible(true);
            return ((MutableIntState) page.get(screen.get())).getIntValue();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void aNewUserSeesTheQrCode() throws Exception {
        open();
        await(() -> state().bindStatus == 2);
        // qrCode is a file path, and the file must exist on disk.
        assertTrue(new File(state().qrCode).isFile());
        assertTrue(texts().toString(), texts().contains(string(R.string.bind_scan)));
    }

    @Test
    public void aConfirmedLoginEndsAtTheDeviceLicenceAndAsksForIt() throws Exception {
        open();
        await(() -> state().bindStatus == 2);
        // A scan plus one 3-second poll step moves bindStatus from 2 to 3; a confirmation plus
        // another step moves it to 8.
        AlitaStandIn.engine().scanLoginQrCode("wxid_a", "Alice");
        advance(Duration.ofSeconds(3));
        await(() -> state().bindStatus == 3);
        AlitaStandIn.engine().confirmLoginQrCode();
        advance(Duration.ofSeconds(3));
        await(() -> state().bindStatus == 8);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The most recent broadcast must carry this action.
        assertEquals("com.tencent.watchwechat.ACTION_INIT_ILINK", sent.get(sent.size() - 1).getAction());
        assertTrue(texts().contains(string(R.string.login_license)));
    }

    @Test
    public void behindTheLicenceAStoredSessionLogsInInitsContactsAndLeavesTheLoginScreen() throws Exception {
        networkUp();
        service = StartTest.startService(null);
        AlitaStandIn.engine().storeSession("wxid_a", "Alice", "CN");
        // The next start of the SDK logs the stored session in by itself.
        service.uninitSdk();
        service.initSdk();
        // The activity is built after the restart, so it only meets the SDK with the stored
        // session.
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        // The test waits for progress 100, checks that the wrapper reports a login, and then waits
        // for the switch to page 1.
        await(() -> state().progress == 100);
        assertTrue(service.getAlitaWrapper().isLoggedIn());
        await(() -> page() == 1);
    }

    @Test
    public void offlineTheScreenSaysSoAndANetworkComingBackRestartsTheLogin() throws Exception {
        // No networkUp here, so the service and the screen start without a connected network and
        // the state settles at 7 with the offline text.
        service = StartTest.startService(null);
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> state().bindStatus == 7);
        assertTrue(texts().contains(string(R.string.login_offline)));

        networkUp();
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Each registered callback is told directly that the network is available.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) callback.onAvailable(cm.getActiveNetwork());
        await(() -> state().bindStatus == 2);
    }

    @Test
    public void anExpiredCodeIsReplacedAndPollingStopsAfterFiveMinutes() throws Exception {
        open();
        await(() -> state().bindStatus == 2);
        // An expiry of 0 makes the current code expire at the next poll, after which a new code
        // with a positive expiry is expected.
        AlitaStandIn.engine().qrExpiry = 0;
        advance(Duration.ofSeconds(3));
        await(() -> state().bindStatus == 2 && AlitaStandIn.engine().qrExpiry > 0);

        // Through the next four minutes of polls the code stays the same; the fifth minute brings
        // a different one, with bindStatus back at 2.
        long code = AlitaStandIn.engine().qrExpiry;
        advance(Duration.ofMinutes(4));
        assertEquals(code, AlitaStandIn.engine().qrExpiry);
        advance(Duration.ofMinutes(1));
        await(() -> state().bindStatus == 2 && AlitaStandIn.engine().qrExpiry != code);
        assertNotEquals(code, AlitaStandIn.engine().qrExpiry);
        assertFalse(texts().isEmpty());
    }

    /** After an expired session a new code is fetched; an auto-login that finishes before the code arrives stays logged in. */
    @Test
    public void aLateCodeDoesNotUndoAnAutoLoginThatFinishedFirst() throws Exception {
        open();
        await(() -> state().bindStatus == 2);
        AlitaStandIn.engine().storeSession("wxid_a", "Alice", "CN");
        UserEventHandler handler = LifecycleHelper.getAlitaManager().taskListener;
        CoroutineScope io = LifecycleHelper.getAlitaManager().ioScheduler;
        // The library's thread is held twice, so that the auto-login's answers come before the new code.
        CountDownLatch[] login = hold(), code = null;
        try {
            // The auto-login starts on the network event, and the io scheduler is drained twice
            // before the second hold is queued behind the first.
            handler.onNetworkConnected();
            StartTest.drain(io);
            StartTest.drain(io);
            code = hold();
            long before = AlitaStandIn.engine().qrExpiry;
            // An expired session with error -1 makes the screen request a new code; bindStatus 1
            // together with a changed qrExpiry shows that the request has gone out.
            handler.onLoginStateChangeEvent(LoginState.kLoginStateExpired, "", "", UnifyError.newBuilder().setErrorCode(-1).build());
            await(() -> state().bindStatus == 1 && AlitaStandIn.engine().qrExpiry != before);
            // The login finishes, and its news is on its way to the screen when the code arrives.
            login[0].countDown();
            // Waits up to 30 s until the second hold has the thread, so all work queued before it,
            // the auto-login's answers included, has run.
            assertTrue(code[1].await(30, TimeUnit.SECONDS));
            StartTest.drain(io);
            StartTest.drain(io);
            // The code's answer proceeds only now, after the login's news has been drained from
            // io.
            code[0].countDown();
            AlitaStandIn.awaitCallbacks();
        } finally {
            // Both latches are released even on failure, so the library's thread is not left
            // blocked; a second countDown on a latch of count 1 has no effect.
            login[0].countDown();
            if (code != null) code[0].countDown();
        }
        // The screen must end on home even though the new code arrived after the login.
        await(() -> page() == 1);
    }

    /** Holds the library's thread until the first latch is counted down; the second tells that it holds it. */
    public static CountDownLatch[] hold() {
        // hold[0] releases the thread; hold[1] is counted down as soon as the callback runs, which
        // means the thread is now held.
        CountDownLatch[] hold = {new CountDownLatch(1), new CountDownLatch(1)};
        AlitaStandIn.engine().emit(Application.Callback.class, cb -> {
            hold[1].countDown();
            try {
                hold[0].await();
            } catch (InterruptedException e) {
                // The lambda cannot throw InterruptedException, so an interrupt is rethrown
                // unchecked.
                throw new RuntimeException(e);
            }
        });
        return hold;
    }
}
