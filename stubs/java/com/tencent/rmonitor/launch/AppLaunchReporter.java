package com.tencent.rmonitor.launch;

/** Stand-in for the monitoring SDK's launch reporter (absent). This build has no report server. */
public final class AppLaunchReporter {
    private static final AppLaunchReporter INSTANCE = new AppLaunchReporter();

    public static AppLaunchReporter getInstance() {
        return INSTANCE;
    }

    public void reportError(String code, String detail) {
    }
}
