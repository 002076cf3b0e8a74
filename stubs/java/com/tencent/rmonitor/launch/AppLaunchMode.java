package com.tencent.rmonitor.launch;

/** Stand-in for the monitoring SDK's launch modes (absent): the two the copies compare with. */
public enum AppLaunchMode {
    APP_LAUNCH_BY_ACTIVITY,
    APP_LAUNCH_BY_OTHER
}
