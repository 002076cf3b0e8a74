/*
 * Receives a start and an end callback for each message a Looper dispatches, and decides per
 * message whether to sample through a StackProvider that is chosen once in the constructor.
 * onDispatchStart sets the dispatching flag from the attached plugin and the event sampler.
 * onDispatchEnd reads that flag, logs if the provider was not running, and resets it. While
 * monitorPlugin is null, no dispatch is sampled.
 */
package monitor;

import android.os.Looper;

import com.tencent.bugly.common.looper.ILooperDispatchListener;
import com.tencent.bugly.common.utils.RecyclablePool;
import com.tencent.rmonitor.base.config.ConfigProxy;
import com.tencent.rmonitor.base.config.data.e_2;
import com.tencent.rmonitor.base.config.data.l_2;
import com.tencent.rmonitor.base.thread.trace.QuickJavaThreadTrace;
import com.tencent.rmonitor.common.logger.Logger;
import com.tencent.rmonitor.looper.LooperMonitor;

import app.monitor.plugin.MonitorPlugin;
import app.monitor.stack.JavaStackProvider;
import app.monitor.stack.StackProvider;
import app.monitor.stack.StackProviderConfig;
import app.monitor.stack.ThreadLoadStackProvider;
import app.report.sampling.ReportSampler;


import monitor.TraceRecycler;
import kotlin.jvm.internal.Intrinsics;

public final class LooperDispatchObserver implements ILooperDispatchListener {
    public final StackProviderConfig lagParam;
    public MonitorPlugin monitorPlugin;
    public String lastMsg;
    public Looper looper;
    public final StackProvider stackProvider;
    public boolean dispatching = true;

    public LooperDispatchObserver(StackProviderConfig stackProviderConfig) {
        Intrinsics.checkNotNullParameter(stackProviderConfig, "lagParam");
        this.lagParam = stackProviderConfig;
        this.stackProvider = getStackProvider();
    }

    private final StackProvider getStackProvider() {
        l_2 pluginConfig = ConfigProxy.INSTANCE.getConfig().c(102).c;
        // The Java provider needs the config for id 102 to be an e_2 and a random draw in [0,1)
        // below its k; e.g. k = 0.2 passes for about one observer in five, and k ≤ 0 never does.
        // QuickJavaThreadTrace.f must also be set, or the thread-load provider is used.
        if (!(pluginConfig instanceof e_2) || !(Math.random() < ((e_2) pluginConfig).k)) {
            return new ThreadLoadStackProvider();
        }
        JavaStackProvider javaStackProvider = new JavaStackProvider();
        if (!QuickJavaThreadTrace.f) {
            return new ThreadLoadStackProvider();
        }
        Logger.f.d("RMonitor_looper_Observer", "getStackProvider, QuickStackProvider");
        return javaStackProvider;
    }

    @Override // com.tencent.bugly.common.looper.ILooperDispatchListener
    public final boolean isOpen() {
        return true;
    }

    @Override // com.tencent.bugly.common.looper.ILooperDispatchListener
    public final void onDispatchEnd(String msg, long startTime, long endTime) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (this.dispatching && !this.stackProvider.isRunning) {
            Logger.f.i("RMonitor_looper_StackProvider", "dispatch end fail because provide is not prepared.");
        }
        // dispatching is recomputed at every start, so this reset only matters for an end callback
        // that arrives without a matching start.
        this.dispatching = true;
    }

    @Override // com.tencent.bugly.common.looper.ILooperDispatchListener
    public final void onDispatchStart(String msg, long startTime) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        MonitorPlugin plugin = this.monitorPlugin;
        boolean z = false;
        // The plugin is cast to LooperMonitor, so any other plugin type throws ClassCastException;
        // the sampler is asked only once the first two checks pass.
        if (plugin != null && ((LooperMonitor) plugin).e() && ReportSampler.shouldSampleEvent(102)) {
            z = true;
        }
        this.dispatching = z;
        if (z) {
            StackProvider stackProvider = this.stackProvider;
            if (!stackProvider.isRunning) {
                Logger.f.d("RMonitor_looper_StackProvider", "dispatch start fail because provide is not prepared.");
                return;
            }
            // When the stack is not marked, this message goes unsampled and prepare is called
            // instead.
            if (!stackProvider.stackMarked.get()) {
                stackProvider.prepare();
                Logger.f.d("RMonitor_looper_StackProvider", "dispatch start fail because stack trace not normal.");
            } else {
                ThreadLocal threadPool = StackTraceRecyclable.threadPool;
                RecyclablePool pool = (RecyclablePool) threadPool.get();
                // Each thread gets its own pool, created lazily with StackTraceRecyclable.class
                // and 10 on its first sampled dispatch and stored in the ThreadLocal for reuse.
                if (pool == null) {
                    pool = new RecyclablePool(StackTraceRecyclable.class, 10);
                    threadPool.set(pool);
                }
                RecyclablePool.Recyclable recyclable = pool.obtain(StackTraceRecyclable.class);
                if (recyclable != null) {
                    TraceRecycler.handleRecyclable(recyclable);
                    throw null;
                }
            }
        }
    }
}
