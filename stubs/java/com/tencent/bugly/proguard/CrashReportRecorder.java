package com.tencent.bugly.proguard;

import java.util.List;

/** Stand-in for the crash SDK's upload statistics (absent). Nothing is recorded. */
public final class CrashReportRecorder {
    public static void recordUploadCost(List crashes, boolean success, long costMs, String mode, String message) {
    }

    public static void recordUploadResult(boolean success, List crashes) {
    }
}
