package app.alita;

import android.content.Context;

import fa.b0_2;
import fa.n0_2;

import app.watch.UserEventHandler;
import app.watch.ConversationEventHandler;
import app.watch.WatchMessageManager;
import app.watch.UploadLogManager;
import app.watch.PayManager;
import app.watch.WatchReporter;

import app.timing.DeviceInfoProvider;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AlitaManager {


    public final ka.d_2 ioScheduler;
    public final ka.d_2 uiScheduler;
    public final ArrayList tasks;
    public final UserEventHandler taskListener;
    public final ConversationEventHandler callbacks;
    public final WatchMessageManager eventHandler;
    public final UploadLogManager sessionHelper;
    public final PayManager statusHelper;


    public final WatchReporter networkHelper;
    public Context context;
    public boolean inited;
    public boolean running;
    public com.tencent.wechat.alita.interfaces.Context alita;

    public static final l9.i_2 logger;

    static {
        // Native libraries load once, when this class is initialised. c++_shared comes first so
        // the libraries after it can find the shared C++ runtime.
        System.loadLibrary("c++_shared");
        System.loadLibrary("wechat_alita");
        System.loadLibrary("wechatxlog");
        System.loadLibrary("silksdk");
        logger = new l9.i_2(DeviceInfoProvider.INSTANCE);
    }

    // 创建任务
    public final long createTask2() {
        long taskId = getAlita().getTaskManager().createTask();
        return taskId;
    }

    public AlitaManager() {
        // A single thread runs work on ioScheduler one task at a time, in the order it was
        // submitted.
        ExecutorService service = Executors.newSingleThreadExecutor();
        this.ioScheduler = l9.o_2.o(new n0_2(service));
        la.d_2 dispatcher = b0_2.a;
        this.uiScheduler = l9.o_2.o(ka.n.a);
        this.tasks = new ArrayList();
        this.taskListener = new UserEventHandler(this);
        this.callbacks = new ConversationEventHandler(this);
        this.eventHandler = new WatchMessageManager(this);
        this.sessionHelper = new UploadLogManager(this);
        this.statusHelper = new PayManager(this);
        this.networkHelper = new WatchReporter(this);
    }

    /**
     * This never returns null. With no alita assigned, if W0 returns, throw null raises a
     * NullPointerException.
     */
    public final com.tencent.wechat.alita.interfaces.Context getAlita() {
        com.tencent.wechat.alita.interfaces.Context alita = this.alita;
        if (alita != null) {
            return alita;
        }
        j9.b_2.W0("alita");
        throw null;
    }

    /**
     * Both flags must be set. Being inited alone does not count as ready.
     */
    public final boolean isReady() {
        return (this.inited && this.running);
    }
}
