package com.tencent.bugly.proguard;

/**
 * Stand-in for the crash SDK's obfuscated strategy loader (absent): b(s) is the time before which it waits, a(kind,
 * force) and a() the loads, which read and send nothing in this build.
 */
public final class s_2 {
    public long nextLoadTime;

    public static long b(s_2 s) {
        return s.nextLoadTime;
    }

    public void a(int kind, boolean force) {
    }

    public void a() {
    }
}
