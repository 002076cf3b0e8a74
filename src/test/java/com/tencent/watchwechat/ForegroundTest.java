/*
 * Checks that the process-level lifecycle reaches the SDK once a logged-in session is running. An
 * activity coming up marks the SDK application as foreground and re-creates the notification
 * channel; stopping the activity marks it as background. The channel is deleted first, so its
 * presence afterwards can only come from the foreground handling.
 */
package com.tencent.watchwechat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import androidx.startup.InitializationProvider;
import app.lifecycle.LifecycleHelper;
import com.tencent.watchwechat.activity.MainActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.AlitaStandIn;

/** The process going to the foreground and back is reported to the SDK, and the foreground re-creates the message channel. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundTest {
    private AlitaService service;

    @After
    public void close() {
        // The service is started inside the test, so it is torn down here even when an assertion
        // fails; idling then runs whatever the teardown posted.
        if (service != null) service.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void foregroundAndBackgroundAreReportedAndTheChannelIsRecreated() throws Exception {
        service = StartTest.startLoggedIn("wxid_a", "Me", "CN");
        // The manifest's startup provider attaches ProcessLifecycleOwner to this test's Application.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.tencent.watchwechat.androidx-startup");
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Removed up front, so the assertNotNull below shows that the foreground re-created it.
        manager.deleteNotificationChannel("WeChat-Ch-01");
        assertNull(manager.getNotificationChannel("WeChat-Ch-01"));
        com.tencent.wechat.alita.interfaces.Application sdk = LifecycleHelper.getAlitaManager().getAlita().getApplication();

        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The foreground report passes through the main looper and AlitaStandIn's callbacks, so
        // both are drained before the SDK state is read.
        AlitaStandIn.awaitCallbacks();
        assertTrue(sdk.isForeground());
        assertNotNull(manager.getNotificationChannel("WeChat-Ch-01"));

        activity.pause().stop();
        // ProcessLifecycleOwner waits 700 ms before it moves to the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(sdk.isForeground());
        // Destroyed only after the background check, so that check sees a stopped activity and not
        // a destroyed one.
        activity.destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
