package com.tencent.watchwechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import standin.AlitaStandIn;

/** While logged in, the heartbeat and sync broadcasts reach the SDK, which then delivers the other side's input. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    /**
     * Kept in a field so close can destroy the service even when a test fails partway through.
     */
    private AlitaService service;

    @After
    public void close() {
        // This is null when a test failed before its service had started.
        if (service != null) service.onDestroy();
        // Runs whatever onDestroy posted to the main looper, so it cannot leak into the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void heartbeatAndSyncBroadcastsReachTheSdk() throws Exception {
        service = StartTest.startLoggedIn("wxid_a", "Me", "CN");
        AtomicInteger delivered = new AtomicInteger();

        AlitaStandIn.engine().otherSide(delivered::incrementAndGet);
        service.sendBroadcast(new Intent("com.tencent.watchwechat.ACTION_HEARTBEAT"));
        await(() -> delivered.get() == 1);

        AlitaStandIn.engine().otherSide(delivered::incrementAndGet);
        service.sendBroadcast(new Intent("com.tencent.watchwechat.ACTION_SYNC"));
        await(() -> delivered.get() == 2);
        assertEquals(2, delivered.get());
    }

    /** Sync reconnects only after a gap of more than 210 s while online. */
    @Test
    public void syncReconnectsAfterMoreThan210Seconds() throws Exception {
        service = StartTest.startLoggedIn("wxid_a", "Me", "CN");
        service.sendBroadcast(new Intent("com.tencent.watchwechat.ACTION_SYNC"));
        shadowOf(Looper.getMainLooper()).idle();
        int before = AlitaStandIn.engine().networkChanges;
        // The second sync comes 200 s after the first, which is not past 210 s, so it must leave
        // networkChanges unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(200));
        service.sendBroadcast(new Intent("com.tencent.watchwechat.ACTION_SYNC"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, AlitaStandIn.engine().networkChanges);
        // The third sync comes 211 s after the second (411 s after the first), so it is past 210 s
        // whichever sync the gap is counted from, and it gives exactly one network change.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(211));
        service.sendBroadcast(new Intent("com.tencent.watchwechat.ACTION_SYNC"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, AlitaStandIn.engine().networkChanges);
    }

    /** A network loss and its return reach the SDK as network changes, but only while logged in. */
    @Test
    public void networkChangesReachTheSdkOnlyWhileLoggedIn() throws Exception {
        LoginTest.networkUp();
        // No session is stored, so this service is started but not logged in.
        service = StartTest.startService(null);
        int before = AlitaStandIn.engine().networkChanges;
        loseAndRegainTheNetwork();
        assertEquals(before, AlitaStandIn.engine().networkChanges);
        service.onDestroy();

        service = StartTest.startLoggedIn("wxid_a", "Me", "CN");
        before = AlitaStandIn.engine().networkChanges;
        loseAndRegainTheNetwork();
        // While logged in, the loss and the return each count once, giving 2.
        assertEquals(before + 2, AlitaStandIn.engine().networkChanges);
    }

    private static void loseAndRegainTheNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A simulated network with id 1 is fed to every registered callback: first a loss, then
        // its return.
        Network network = ShadowNetwork.newInstance(1);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(network);
            callback.onAvailable(network);
        }
    }

    private void await(BooleanSupplier done) throws Exception {
        // Runs at most 500 rounds of a 10 ms sleep plus 20 ms of looper time, which is about 5 s
        // real and 10 s simulated, before the assertion reports a timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }
}
