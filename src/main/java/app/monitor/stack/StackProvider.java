/*
 * Base for stack samplers: subclasses supply prepare, start and stop, while the config, the
 * running flag, the sampled thread and a stack-marking flag live here, declared volatile or atomic
 * for access across threads.
 */
package app.monitor.stack;

import com.tencent.rmonitor.common.logger.Logger;

import monitor.LooperDispatchObserver;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StackProvider
{

    public final StackProviderConfig config = new StackProviderConfig();
    public volatile boolean isRunning;
    public final AtomicBoolean stackMarked = new AtomicBoolean(true);
    public volatile Thread thread;

    public abstract void prepare();

    public abstract boolean startSampling(LooperDispatchObserver observer);

    public abstract void stopSampling();

    public final void markStackTrace(boolean marked)
    {
        // compareAndSet applies only if no other thread changed the flag since this read; the log
        // line is written either way, and nothing happens when the value already matches.
        boolean oldValue = this.stackMarked.get();
        if (oldValue != marked)
        {
            this.stackMarked.compareAndSet(oldValue, marked);
            Logger.f.d("RMonitor_looper_StackProvider", "markStackTrace, pre: " + oldValue + ", new: " + marked);
        }
    }

}
