package com.tencent.bugly.common.utils;

/** Stand-in for the monitoring SDK's OS-version formatter (absent): the API level joined with the release name. */
public final class OSVersionFormatUtil {
    public static String makeFullOSVersion(int sdkInt, String osVersion) {
        return "Android " + osVersion + ",level " + sdkInt;
    }

    public static String formatOSVersion(int sdkInt, String osVersion) {
        return osVersion + "(" + sdkInt + ")";
    }
}
