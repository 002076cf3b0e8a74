/*
 * Samples the watched thread's Java stack through a QuickJavaThreadTrace that is built on the
 * first startSampling call and reused afterwards. Starting copies settings from the provider's
 * config into the trace, starts a named helper thread and then the native trace. stopSampling
 * stops the native trace only if a trace was built and it still passes the same readiness check.
 */
package app.monitor.stack;

import android.os.Handler;

import app.task.DispatchTask;

import com.tencent.bugly.common.thread.ThreadManager;
import com.tencent.rmonitor.base.config.ConfigProxy;
import com.tencent.rmonitor.base.config.data.e_2;
import com.tencent.rmonitor.base.config.data.l_2;
import com.tencent.rmonitor.base.thread.trace.QuickJavaThreadTrace;

import monitor.LooperDispatchObserver;

public final class JavaStackProvider extends StackProvider
{

    /**
     * Null until the first startSampling; stopSampling checks for that.
     */
    public QuickJavaThreadTrace trace = null;

    @Override
    public final void prepare()
    {
    }

    @Override
    public final boolean startSampling(LooperDispatchObserver dispatchObserver)
    {
        boolean primaryFlag;
        boolean secondaryFlag;
        l_2 pluginConfig;
        if (trace == null)
        {
            // The two trace flags come from the plugin config when it has the expected type;
            // otherwise they default to true and false.
            pluginConfig = ConfigProxy.INSTANCE.getConfig().c(102).c;
            if (pluginConfig instanceof e_2)
            {
                primaryFlag = ((e_2) pluginConfig).l;
                secondaryFlag = ((e_2) pluginConfig).m;
            }
            else
            {
                primaryFlag = true;
                secondaryFlag = false;
            }
            trace = new QuickJavaThreadTrace(thread, primaryFlag, secondaryFlag);
            // A freshly built trace that fails the readiness check makes this call return false,
            // but the trace is kept, so the next call skips construction and goes straight to the
            // checks below.
            if (!trace.e || !(trace.c != null && trace.c.isAlive()))
            {
                return false;
            }
        }
        int intervalMs = 100;
        // With the default stackDepth of 52 this gives 52 * 1000 = 52000, stored in a next to the
        // interval value 100 stored in b.
        int counts = (int) config.stackDepth * 1000;
        QuickJavaThreadTrace trace = this.trace;
        if (trace.e && trace.c != null && trace.c.isAlive())
        {
            trace.a = counts;
            trace.b = intervalMs;
            // The helper thread is named QST- followed by the name of c, so it can be told apart
            // in thread dumps.
            Thread thread = new Thread(new DispatchTask(16, trace));
            thread.setName("QST-" + trace.c.getName());
            thread.start();
        }
        trace = this.trace;
        if (trace.e && trace.c != null && trace.c.isAlive())
        {
            // The native trace starts only after the helper thread has been launched.
            trace.nativeStart(trace.d);
        }
        new Handler(ThreadManager.getMonitorThreadLooper());
        return true;
    }

    @Override
    public final void stopSampling()
    {
        QuickJavaThreadTrace trace = this.trace;
        if (trace != null && trace.e && trace.c != null && trace.c.isAlive())
        {
            trace.nativeStop(trace.d);
        }
    }
}
