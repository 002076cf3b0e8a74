package standin;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tencent.mars.comm.PlatformComm;
import com.tencent.mars.xlog.Log;
import com.tencent.wechat.alita.interfaces.Application;
import com.tencent.wechat.alita.interfaces.Context;
import com.tencent.wechat.alita.proto.entity.AlitaConfigEntity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.NetworkState;
import com.tencent.wechat.alita.proto.entity.AlitaLogEntity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for the native SDK behind com.tencent.wechat.alita.interfaces (libwechat_alita.so).
 * stubs/native/wechat_alita.c hands every bound native to call(self, name, args), which runs the
 * method of the same name here with (self, args...). State is in memory, fed by the app's own
 * calls; each new Context starts a fresh engine, reachable through engine(). Completions and events
 * are delivered at once, on the calling thread, through the Callback a manager registered
 * (emit(X.Callback.class, cb -> cb.onY(..))). Input from the other side is queued with
 * otherSide(..) and delivered at the next heartbeat or sync.
 */
public final class AlitaStandIn {
    /** Recorded by Log.start; the Xlog stand-in writes through it. */
    public static volatile AlitaLogEntity.LogConfig logConfig;
    private static AlitaStandIn engine = new AlitaStandIn();
    private static final Map<String, Method> OPS = new HashMap<>();

    static {
        for (Method m : AlitaStandIn.class.getDeclaredMethods()) {
            if (m.getName().startsWith("jni")) {
                m.setAccessible(true);
                OPS.put(m.getName(), m);
            }
        }
    }

    private final Map<String, Long> handles = new HashMap<>();
    private final Map<Class<?>, Object> callbacks = new HashMap<>();
    private final ArrayDeque<Runnable> inbox = new ArrayDeque<>();
    private long tasks;
    public AlitaConfigEntity.StartConfig config = AlitaConfigEntity.StartConfig.getDefaultInstance();
    /** sdk_path/standin: the engine's files. */
    public File dir;
    private boolean foreground;
    private boolean debugReport;
    private NetworkState network = NetworkState.kNetworkStateUnknown;

    public static synchronized AlitaStandIn engine() {
        return engine;
    }

    /** Entry of every native: managers made from a handle and the Context's manager getters are common to all. */
    public static synchronized Object call(Object self, String name, Object[] args) throws Throwable {
        Method m = OPS.get(name);
        if (m != null) {
            Object[] all = new Object[args.length + 1];
            all[0] = self;
            System.arraycopy(args, 0, all, 1, args.length);
            try {
                return m.invoke(engine, all);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        if (name.startsWith("jniCreate") && name.endsWith("FromHandle")) {
            return engine.attach(self, (Long) args[0]);
        }
        if (self instanceof Context && name.startsWith("jniGet")) {
            return engine.handle(name.substring(6));
        }
        throw new UnsatisfiedLinkError("no stand-in for " + self.getClass().getName() + "." + name);
    }

    /** Queues input from the other side (a phone, a contact); it is delivered at the next heartbeat or sync. */
    public void otherSide(Runnable input) {
        synchronized (AlitaStandIn.class) {
            inbox.add(input);
        }
    }

    /** Calls the registered Callback of that type, if any. */
    public <T> void emit(Class<T> type, Consumer<T> event) {
        T callback = type.cast(callbacks.get(type));
        if (callback != null) {
            event.accept(callback);
        }
    }

    private long handle(String name) {
        return handles.computeIfAbsent(name, k -> handles.size() + 1L);
    }

    private Object attach(Object self, long handle) throws ReflectiveOperationException {
        Field f = self.getClass().getDeclaredField("nativeHandle");
        f.setAccessible(true);
        f.setLong(self, handle);
        return null;
    }

    private void append(String file, String line) throws IOException {
        if (dir != null) {
            try (Writer out = new FileWriter(new File(dir, file), true)) {
                out.write(line + "\n");
            }
        }
    }

    // Context

    private void jniCreateContext(Object self, String contextId) throws ReflectiveOperationException {
        engine = new AlitaStandIn();
        engine.attach(self, engine.handle("Context:" + contextId));
    }

    private int jniInit(Object self, byte[] config) throws IOException {
        this.config = AlitaConfigEntity.StartConfig.parseFrom(config);
        dir = new File(this.config.getSdkPath(), "standin");
        dir.mkdirs();
        network = network();
        return 0;
    }

    private void jniUpdateConfig(Object self, byte[] config) throws IOException {
        this.config = this.config.toBuilder().mergeFrom(config).build();
    }

    private int jniUnInit(Object self) {
        return 0;
    }

    private void jniDestroyContext(Object self) {
        callbacks.clear();
    }

    private void jniSetCallback(Object self, Object callback) {
        callbacks.put(callback.getClass(), callback);
    }

    // Log

    private void jniCreateLog(Object self) throws ReflectiveOperationException {
        attach(self, handle("Log"));
    }

    private int jniStart(Object self, byte[] config) throws IOException {
        logConfig = AlitaLogEntity.LogConfig.parseFrom(config);
        new File(logConfig.getLogDir()).mkdirs();
        return 0;
    }

    // TaskManager, ReportManager

    private long jniCreateTask(Object self) {
        return ++tasks;
    }

    private void jniSetDebugReport(Object self, boolean isDebug) {
        debugReport = isDebug;
    }

    private void jniReportKvData(Object self, int bizId, String json, boolean isRealtime, boolean ignorePrivacy) throws IOException {
        String line = System.currentTimeMillis() + " " + bizId + " " + isRealtime + " " + ignorePrivacy + " " + json;
        append("report.log", line);
        if (debugReport) {
            Log.d("MicroMsg.Alita.Report", line);
        }
    }

    // Application

    private int jniGetServerTime(Object self) {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** From the ConnectivityManager of the context that PlatformComm keeps. */
    @SuppressWarnings("deprecation")
    private static NetworkState network() {
        if (PlatformComm.context == null) {
            return NetworkState.kNetworkStateUnknown;
        }
        NetworkInfo info = PlatformComm.context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected() ? NetworkState.kNetworkStateConnected : NetworkState.kNetworkStateUnavailable;
    }

    private int jniGetNetworkState(Object self) {
        return network().getNumber();
    }

    private void jniNetworkChange(Object self) {
        NetworkState now = network();
        if (now != network) {
            network = now;
            emit(Application.Callback.class, cb -> cb.onNetworkStateChangeEvent(now));
        }
    }

    private int jniSetForeground(Object self, boolean isForeground) {
        if (isForeground != foreground) {
            foreground = isForeground;
            emit(Application.Callback.class, cb -> cb.onForegroundChangeEvent(isForeground));
        }
        return 0;
    }

    private boolean jniIsForeground(Object self) {
        return foreground;
    }

    private void jniTriggerHeartbeat(Object self) {
        while (!inbox.isEmpty()) {
            inbox.poll().run();
        }
    }

    private void jniTriggerSync(Object self, int reason) {
        jniTriggerHeartbeat(self);
    }
}
