/*
 * Checks two bindings of the freshly started SDK context. First, a manager getter returns the same
 * wrapper on each call, and that wrapper's callback hands events to the manager's task listener.
 * Second, a suspend logout run under runBlocking completes with error code 0 and leaves the
 * callback's task map empty.
 */
package com.tencent.wechat.alita.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.lifecycle.LifecycleHelper;
import com.tencent.watchwechat.StartTest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import standin.AlitaStandIn;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bindings the start rests on: one wrapper per native handle, and async calls completed through the Callback. */
@RunWith(RobolectricTestRunner.class)
public class SdkBindingsTest {

    /**
     * startService clears the task listener's watchers and retry count and waits until the wrapper
     * is ready, so the context read from the singleton afterwards belongs to this test.
     */
    private static Context startedSdk() throws InterruptedException {
        StartTest.startService(null);
        return LifecycleHelper.getAlitaManager().getAlita();
    }

    @Test
    public void everyGetterReturnsTheWrapperThatHoldsTheCallback() throws Exception {
        Context sdk = startedSdk();
        LoginManager login = sdk.getLoginManager();
        assertSame(login, sdk.getLoginManager());
        assertSame(LifecycleHelper.getAlitaManager().taskListener, login.getCallback().getEventCallback());
    }

    @Test
    public void anAsyncCallResumesWithItsCompletionAndLeavesNoTask() throws Exception {
        LoginManager login = startedSdk().getLoginManager();
        // The coroutine's continuation is cast raw and passed on, which is how Java calls the
        // suspend logout; runBlocking returns the value it resumes with.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> login.logout(LifecycleHelper.getAlitaManager().createTask(), (Continuation) cont));
        assertEquals(0, ((LoginManagerAsyncResult.LogoutCompleteResult) result).getErrCode());
        // The callback resumes the call, then removes the task: wait until it has returned.
        AlitaStandIn.awaitCallbacks();
        assertTrue(login.getCallback().getTaskMap().isEmpty());
    }
}
