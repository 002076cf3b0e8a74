/*
 * Robolectric tests of UserEventHandler, the handler AlitaManager exposes as taskListener. The
 * first test calls its event methods directly and records each watcher and profile-listener call
 * as a tagged string in heard, so content and order are asserted as one list. The other tests
 * start the service and check the auto-login on a connected network: its result, its broadcast and
 * the resetCount that caps retries. Work posted from io threads only runs when the main looper is
 * idled, which awaitHeard does in a polling loop.
 */
package app.watch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import app.alita.AlitaCallback;
import app.alita.AlitaManager;
import app.lifecycle.LifecycleHelper;
import com.tencent.watchwechat.AlitaService;
import com.tencent.watchwechat.StartTest;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginState;
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity.UnifyError;
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.AlitaStandIn;

import static org.robolectric.Shadows.shadowOf;

/** The SDK's user and login events reach the registered watchers and profile listeners. */
@RunWith(RobolectricTestRunner.class)
public class UserEventHandlerTest {
    /**
     * Shared by the watcher and the profile listener; each entry is a tag plus a value, e.g.
     * "index 42", so one list captures both what arrived and in which order.
     */
    private final List<String> heard = new ArrayList<>();

    private final AlitaCallback watcher = new AlitaCallback() {
        @Override public void onIndexChanged(int index) { heard.add("index " + index); }
        @Override public void onLoggingOut() { heard.add("stop"); }
        @Override public void onFinish() { heard.add("finish"); }
        @Override public void onError(int error) { heard.add("error " + error); }
    };

    /** Runs the main looper until the io thread's work has reached it. */
    private void awaitHeard(int count) throws InterruptedException {
        // Gives up after 200 rounds of 10 ms, about two seconds, without failing itself; a timeout
        // shows up as a mismatch in the test's later assertEquals.
        for (int i = 0; i < 200 && heard.size() < count; i++) {
            Thread.sleep(10);
            // Callbacks are posted to the main looper, which Robolectric only runs when idled, so
            // without this heard would never grow.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void loginEventsReachWatchers() throws InterruptedException {
        // A fresh AlitaManager is built rather than a started service, so the handler's events
        // come only from the calls below.
        UserEventHandler handler = new AlitaManager().taskListener;
        handler.addCallback(watcher);
        handler.addProfileListener((nickname, avatarPath, regCountry) -> heard.add("region " + regCountry));
        // Preset values, so the kick-out below can be seen to reset both fields.
        handler.loggedInUsername = "wxid_a";
        handler.resetCount = 2;

        handler.onInitContactsProgress(100, 42);
        handler.onLoggedInUserProfileUpdateEvent(AlitaUserEntity.UserProfile.newBuilder()
                .setUserInfoExt(AlitaUserEntity.UserInfoExt.newBuilder().setRegCountry("CN")).build());
        awaitHeard(2);
        // A kick-out carrying error code -3 reaches onError as "error -3" and clears both the user
        // name and resetCount.
        handler.onLoginStateChangeEvent(LoginState.kLoginStateKickedOut, "", "", UnifyError.newBuilder().setErrorCode(-3).build());
        awaitHeard(3);
        assertEquals("", handler.loggedInUsername);
        assertEquals(0, handler.resetCount);
        handler.onLoginStateChangeEvent(LoginState.kLoginStateLoggingOut, "", "", UnifyError.getDefaultInstance());
        awaitHeard(4);

        // After removal, the progress event below must add nothing; idling before and after lets
        // any posted delivery run before the list is compared, so exactly four entries show that
        // the watcher was dropped.
        handler.removeCallback(watcher);
        shadowOf(Looper.getMainLooper()).idle();
        handler.onInitContactsProgress(100, 100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("index 42", "region CN", "error -3", "stop"), heard);
    }

    @Test
    public void networkUpAutoLogsInTheRecentUser() throws Exception {
        StartTest.startService(null);
        UserEventHandler handler = LifecycleHelper.getAlitaManager().taskListener;
        AlitaStandIn.engine().storeSession("wxid_a", "A", "CN");
        handler.addCallback(watcher);
        // Lets the work posted by the service start finish before the network event, so heard
        // records only what the auto-login produces.
        shadowOf(Looper.getMainLooper()).idle();

        handler.onNetworkConnected();
        awaitHeard(1);
        assertEquals(List.of("finish"), heard);
        assertEquals("wxid_a", handler.loggedInUsername);
        assertEquals(0, handler.resetCount);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent pay = sent.get(sent.size() - 1);
        assertEquals("com.tencent.watchwechat.ACTION_WECHAT_PAY_STATE", pay.getAction());
        assertEquals(true, pay.getBooleanExtra("enable", false));
    }

    /** Each connected network tries the auto-login again, three times at most until a login state resets the count. */
    @Test
    public void autoLoginIsTriedAtMostThreeTimes() throws Exception {
        AlitaService service = StartTest.startService(null);
        UserEventHandler handler = LifecycleHelper.getAlitaManager().taskListener;
        for (int tries = 1; tries <= 4; tries++) {
            handler.onNetworkConnected();
            // Waits until the count reaches min(tries, 3): 1, 2, 3, then 3 again, so the fourth
            // round does not wait and a stray fourth increment is left to the sleep below.
            for (int i = 0; i < 100 && handler.resetCount < Math.min(tries, 3); i++) Thread.sleep(10);
        }
        Thread.sleep(100);
        assertEquals(3, handler.resetCount);
        service.onDestroy();
    }

    /** The SDK's request for ext spam info is answered with bits 1 to 3 cleared. */
    @Test
    public void extSpamInfoIsAskedWithoutBitsOneToThree() throws Exception {
        AlitaService service = StartTest.startService(null);
        // Calls the SDK callback with 15 | 16 = 31 (binary 11111); clearing bits 1 to 3 (values 2,
        // 4 and 8) leaves 17 (binary 10001), returned as four bytes with 17 in the last one.
        byte[] info = LifecycleHelper.getAlitaManager().getAlita().getApplication().getCallback().onGetExtSpamInfoEvent(15 | 16);
        assertArrayEquals(new byte[] {0, 0, 0, 17}, info);
        service.onDestroy();
    }
}
