package com.tencent.watchwechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.alita.AlitaManager;
import app.lifecycle.LifecycleHelper;
import com.tencent.wechat.alita.interfaces.Context;
import standin.AlitaStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import java.nio.file.Files;

/** The Application starts the service, whose start command inits the SDK and registers every callback. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The SDK context lives in a static singleton that outlives each test's Application, so each test starts from a
     * fresh one, in its own files folder, whose watchers and auto-login retry count are this test's alone. initSdk runs on the service's own
     * worker thread.
     */
    public static AlitaService startService(Intent intent) throws InterruptedException {
        LifecycleHelper.getAlitaManager().taskListener.watchers.clear();
        LifecycleHelper.getAlitaManager().taskListener.userListeners.clear();
        LifecycleHelper.getAlitaManager().taskListener.resetCount = 0;
        ServiceController<AlitaService> controller = Robolectric.buildService(AlitaService.class, intent).create();
        controller.get().uninitSdk();
        AlitaService service = controller.startCommand(0, 1).get();
        for (int i = 0; i < 1200 && !service.getAlitaWrapper().isReady(); i++) Thread.sleep(25);
        // The start's initSdk ends by launching the auto-login on the io thread. Both are let finish, so that a test's next
        // step (a stored session, a restart) does not race them: a call into a context that the restart destroyed throws,
        // and a failed job cancels the whole io scope, which then runs nothing more in this process.
        drain(service.getExecutorHolder());
        drain(LifecycleHelper.getAlitaManager().ioScheduler);
        return service;
    }

    static void drain(CoroutineScope scope) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        assertTrue("the scope runs", done.await(30, TimeUnit.SECONDS));
    }

    /**
     * Behind the licence: with a network up, the service starts with a session of username stored earlier, so the
     * SDK logs it in by itself; returns once it is logged in.
     */
    public static AlitaService startLoggedIn(String username, String nickname, String region) throws Exception {
        LoginTest.networkUp();
        AlitaService service = startService(null);
        AlitaStandIn.engine().storeSession(username, nickname, region);
        service.uninitSdk();
        service.initSdk();
        for (int i = 0; i < 3000 && !service.getAlitaWrapper().isLoggedIn(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!service.getAlitaWrapper().isLoggedIn()) {
            fail("auto-login tries " + LifecycleHelper.getAlitaManager().taskListener.resetCount + ", login state "
                    + LifecycleHelper.getAlitaManager().getAlita().getLoginManager().getLoginState() + ", the app's threads at "
                    + Thread.getAllStackTraces().entrySet().stream()
                            .filter(t -> java.util.Arrays.stream(t.getValue()).anyMatch(f -> f.getClassName().matches("(app|standin|com\\.tencent)\\..*")))
                            .map(t -> t.getKey().getName() + java.util.Arrays.toString(t.getValue())).toList());
        }
        return service;
    }

    @Test
    public void applicationStartsTheServiceWhichInitsTheSdk() throws Exception {
        AlitaApplication app = (AlitaApplication) RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlitaService.class.getName(), started.getComponent().getClassName());
        AlitaManager base = LifecycleHelper.getAlitaManager();
        assertTrue("xlog started", base.inited);
        // The logger starts once per process, in the folder of the first Application.
        assertEquals(7, AlitaStandIn.logConfig.getMaxAliveDays());
        File[] logs = new File(AlitaStandIn.logConfig.getLogDir()).listFiles((dir, name) -> name.startsWith("alita_"));
        assertTrue(new String(Files.readAllBytes(logs[0].toPath())).contains("InitAlitaXlog"));

        AlitaService service = startService(started);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertTrue(service.getAlitaWrapper().isReady());
        Context sdk = base.getAlita();
        assertNotNull(sdk.getApplication().getCallback());
        assertNotNull(sdk.getConversationManager().getCallback());
        assertNotNull(sdk.getChatRoomManager().getCallback());
        assertNotNull(sdk.getMessageManager().getCallback());
        assertNotNull(sdk.getWxcodepayManager().getCallback());
        assertNotNull(sdk.getLoginManager().getCallback());
        assertNotNull(sdk.getContactManager().getCallback());
        assertNotNull(sdk.getAvatarManager().getCallback());
        assertNotNull(sdk.getUserManager().getCallback());
    }

    @Test
    public void anSdkErrorTellsWatchersNotificationsMayShowAndRebuildsTheContext() throws Exception {
        AlitaApplication app = (AlitaApplication) RuntimeEnvironment.getApplication();
        AlitaService service = startService(shadowOf(app).getNextStartedService());
        Context before = LifecycleHelper.getAlitaManager().getAlita();

        service.onError(-1);

        Intent state = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("com.tencent.watchwechat.ACTION_WECHAT_NOTIFICATION_STATE", state.getAction());
        assertTrue(state.getBooleanExtra("canNotify", false));
        assertTrue(service.getAlitaWrapper().isReady());
        assertNotSame(before, LifecycleHelper.getAlitaManager().getAlita());
        assertNotNull(LifecycleHelper.getAlitaManager().getAlita().getLoginManager().getCallback());
    }
}
