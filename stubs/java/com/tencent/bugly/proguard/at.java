package com.tencent.bugly.proguard;

import android.os.Handler;

import com.tencent.bugly.common.thread.ThreadManager;

/** Stand-in for the crash SDK's obfuscated task scheduler (absent): runs a task after a delay on a background looper. */
public final class at {
    private static final at INSTANCE = new at();

    public static at a() {
        return INSTANCE;
    }

    public boolean a(Runnable task, long delayMillis) {
        return new Handler(ThreadManager.getMonitorThreadLooper()).postDelayed(task, delayMillis);
    }
}
