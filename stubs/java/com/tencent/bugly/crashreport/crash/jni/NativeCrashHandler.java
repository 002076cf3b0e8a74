package com.tencent.bugly.crashreport.crash.jni;

/** Stand-in for the crash SDK's native handler (absent). No native crash library is loaded here. */
public final class NativeCrashHandler {
    private static final NativeCrashHandler INSTANCE = new NativeCrashHandler();

    public static NativeCrashHandler getInstance() {
        return INSTANCE;
    }

    public void unBlockSigquit(boolean unblock) {
    }
}
