/*
 * Holds the shared state for the native Alita SDK: its static initialiser loads the native
 * libraries, and each instance builds one coroutine scope on a single background thread and one on
 * the main dispatcher, then creates every helper with a reference back to itself. The alita,
 * context, inited and running fields are assigned from outside. getAlita throws until alita has
 * been set, and createTask goes through it unconditionally. isLogin reaches it only after isReady
 * passes.
 */
package app.alita;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

import app.watch.UserEventHandler;
import app.watch.ConversationEventHandler;
import app.watch.WatchMessageManager;
import app.watch.UploadLogManager;
import app.watch.PayManager;
import app.watch.WatchReporter;
import app.listener.StateUpdateListener;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AlitaManager {


    /**
     * Backed by a single-thread executor, so everything dispatched here runs on that one
     * background thread.
     */
    public final CoroutineScope ioScheduler;
    public final CoroutineScope uiScheduler;
    public final ArrayList<StateUpdateListener> tasks;
    public final UserEventHandler taskListener;
    public final ConversationEventHandler callbacks;
    public final WatchMessageManager eventHandler;
    public final UploadLogManager sessionHelper;
    public final PayManager statusHelper;
    // statusHelper under the name the pay screen uses.
    public final PayManager payManager;


    public final WatchReporter networkHelper;
    public Context context;
    public boolean inited;
    public boolean running;
    public com.tencent.wechat.alita.interfaces.Context alita;

    /**
     * Lazy holder whose value, once requested, is a new AlitaManager built by the no-argument
     * constructor.
     */
    public static final Lazy logger;

    static {
        // Loads in this order during class initialisation, before any instance exists. A library
        // that cannot be found throws UnsatisfiedLinkError, and class initialisation fails.
        System.loadLibrary("c++_shared");
        System.loadLibrary("wechat_alita");
        System.loadLibrary("wechatxlog");
        System.loadLibrary("silksdk");
        logger = LazyKt.lazy(AlitaManager::new);
    }

    // 创建任务
    public final long createTask() {
        // Throws through getAlita if the SDK context has not been assigned yet.
        long taskId = getAlita().getTaskManager().createTask();
        return taskId;
    }

    public AlitaManager() {
        ExecutorService service = Executors.newSingleThreadExecutor();
        this.ioScheduler = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(service));
        this.uiScheduler = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        this.tasks = new ArrayList<>();
        // Helpers receive this while construction is still running, so fields assigned later, such
        // as networkHelper, are still null if a helper constructor reads them.
        this.taskListener = new UserEventHandler(this);
        this.callbacks = new ConversationEventHandler(this);
        this.eventHandler = new WatchMessageManager(this);
        this.sessionHelper = new UploadLogManager(this);
        this.statusHelper = new PayManager(this);
        this.payManager = this.statusHelper;
        this.networkHelper = new WatchReporter(this);
    }

    public final com.tencent.wechat.alita.interfaces.Context getAlita() {
        com.tencent.wechat.alita.interfaces.Context alita = this.alita;
        if (alita != null) {
            return alita;
        }
        // Throws Kotlin's UninitializedPropertyAccessException naming alita. The following throw
        // null is never reached and only gives Java a terminating statement.
        Intrinsics.throwUninitializedPropertyAccessException("alita");
        throw null;
    }

    public final boolean isReady() {
        // Both flags must be true. They start false, and nothing in this class sets them.
        return (this.inited && this.running);
    }

    /**
     * Logged in means ready with the SDK in kLoginStateLoggedIn.
     */
    public final boolean isLogin() {
        // Because && short-circuits, the SDK context is not touched at all while isReady is false.
        return isReady() && getAlita().getLoginManager().getLoginState() == AlitaDefineEntity.LoginState.kLoginStateLoggedIn;
    }
}
