package com.tencent.bugly.proguard;

import java.util.List;

/** Stand-in for the crash SDK's crash manager (absent): its uploader and the end of a delayed upload. */
public final class CrashManager {
    public final Uploader uploader = new Uploader();

    public static void finishDelayedUpload(CrashManager manager) {
    }

    /** Nothing is uploaded: this build has no crash server. */
    public static final class Uploader {
        public void uploadCrashes(List crashes, long delayMs, boolean realtime, boolean merged, boolean force) {
        }
    }
}
