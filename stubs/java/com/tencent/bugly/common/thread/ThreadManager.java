package com.tencent.bugly.common.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/** Stand-in for the monitoring SDK's thread manager (absent): one background looper for the monitor and dump work. */
public final class ThreadManager {
    private static HandlerThread thread;

    public static synchronized Looper getMonitorThreadLooper() {
        if (thread == null) {
            thread = new HandlerThread("RMonitor_monitor");
            thread.start();
        }
        return thread.getLooper();
    }

    public static void runInDumpThread(Runnable task, long delayMillis) {
        new Handler(getMonitorThreadLooper()).postDelayed(task, delayMillis);
    }
}
