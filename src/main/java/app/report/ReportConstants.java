package app.report;

import android.os.Build;

/**
 * The device part of every KV report (WatchReporter.buildWatchData), in the order ClientInfo takes
 * it: model, OS version, app version and channel.
 */
public final class ReportConstants {
    public static final String clientType = Build.MODEL;
    // Digits only, so WatchReporter passes it on without sanitizing.
    public static final String clientFlags = String.valueOf(Build.VERSION.SDK_INT);
    public static final String deviceModel = "1.0.6";
    // The app has no channel (CrashReport gets "" as well).
    public static final String deviceName = "";
}
