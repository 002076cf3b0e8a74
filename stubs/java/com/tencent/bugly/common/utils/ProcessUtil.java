package com.tencent.bugly.common.utils;

import android.app.Application;
import android.content.Context;

/** Stand-in for the monitoring SDK's process helper (absent). */
public final class ProcessUtil {
    public static boolean isMainProcess(Context context) {
        return context != null && context.getPackageName().equals(Application.getProcessName());
    }

    public static final class Companion {
        public static boolean isMainProcess(Context context) {
            return ProcessUtil.isMainProcess(context);
        }
    }
}
