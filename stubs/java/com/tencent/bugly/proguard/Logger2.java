package com.tencent.bugly.proguard;

/** Stand-in for the crash SDK's internal log (absent), writing to the Android log. */
public final class Logger2 {
    private static final String TAG = "MicroMsg.Watch.CrashSdk";

    public static void error(Throwable t) {
        android.util.Log.e(TAG, "", t);
    }

    public static void info(String msg) {
        android.util.Log.i(TAG, msg);
    }

    public static void debug(String msg) {
        android.util.Log.d(TAG, msg);
    }
}
