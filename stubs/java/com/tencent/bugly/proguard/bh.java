package com.tencent.bugly.proguard;

/** Stand-in for the crash SDK's obfuscated upload task (absent): running it sends nothing in this build. */
public final class bh {
    public static void a(bh task) {
    }
}
