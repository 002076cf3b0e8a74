package com.tencent.rmonitor.base.thread.trace;

/**
 * Stand-in for the monitoring SDK's native Java-stack tracer (absent). Its native library is not in this build, so f
 * (supported) is false, e (prepared) stays false and the native calls do nothing.
 */
public class QuickJavaThreadTrace {
    public static boolean f;
    public int a;
    public int b;
    public final Thread c;
    public long d;
    public boolean e;

    public QuickJavaThreadTrace(Thread thread, boolean first, boolean second) {
        this.c = thread;
    }

    public void nativePrepare(long handle, long threadId, boolean first, int count, int intervalMs) {
    }

    public void nativeStart(long handle) {
    }

    public void nativeStop(long handle) {
    }
}
