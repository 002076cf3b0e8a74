package com.tencent.feedback.eup;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import crash.CrashConfig;

/**
 * Stand-in for the crash reporter front (com.tencent.feedback.eup.CrashReport): a local recorder
 * without upload. initCrashReport installs a default uncaught-exception handler that writes one
 * report file (meta, stack, all thread stacks when enabled) to filesDir/crash and then chains to
 * the handler that was there before. Nothing here throws at start.
 */
public class CrashReport {
    private static final Map<String, Object> meta = new TreeMap<>();
    private static boolean allThreadStack;
    private static File dir;
    private static boolean installed;

    /** onAnr is kept out: this recorder watches no ANR. */
    public static void setAllThreadStackEnable(Context context, boolean enable, boolean onAnr) {
        allThreadStack = enable;
    }

    public static void setDeviceId(Context context, String deviceId) {
        meta.put("deviceId", deviceId);
    }

    public static void setDeviceModel(Context context, String model) {
        meta.put("deviceModel", model);
    }

    public static void setAppChannel(Context context, String channel) {
        meta.put("appChannel", channel);
    }

    public static void setProductVersion(Context context, String version) {
        meta.put("productVersion", version);
    }

    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug, CrashConfig config) {
        meta.put("appId", appId);
        meta.put("debug", isDebug);
        meta.put("firstLaunchApp", config != null && config.firstLaunchApp);
        dir = new File(context.getFilesDir(), "crash");
        if (installed) {
            return;
        }
        installed = true;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            try {
                record(thread, e);
            } catch (Throwable ignored) {
                // the report is best effort; the previous handler still runs
            }
            if (previous != null) {
                previous.uncaughtException(thread, e);
            }
        });
    }

    private static synchronized void record(Thread thread, Throwable e) throws Exception {
        dir.mkdirs();
        long now = System.currentTimeMillis();
        try (PrintWriter out = new PrintWriter(new FileWriter(new File(dir, "crash_" + now + ".txt")))) {
            out.println("time: " + new Date(now));
            out.println("thread: " + thread.getName());
            meta.forEach((k, v) -> out.println(k + ": " + v));
            e.printStackTrace(out);
            if (allThreadStack) {
                Thread.getAllStackTraces().forEach((t, stack) -> {
                    out.println("\n\"" + t.getName() + "\" " + t.getState());
                    for (StackTraceElement s : stack) {
                        out.println("\tat " + s);
                    }
                });
            }
        }
    }
}
