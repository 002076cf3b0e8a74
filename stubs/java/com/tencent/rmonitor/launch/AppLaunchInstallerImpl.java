package com.tencent.rmonitor.launch;

/** Stand-in for the monitoring SDK's launch-monitor installer (absent): the switches it keeps. */
public final class AppLaunchInstallerImpl {
    private static final AppLaunchInstallerImpl INSTANCE = new AppLaunchInstallerImpl();

    private boolean protectCheckEnabled;
    private boolean launcherSafe = true;
    private boolean launchMonitorEnabled;

    public static AppLaunchInstallerImpl getInstance() {
        return INSTANCE;
    }

    public void setProtectCheckEnabled(boolean enabled) {
        protectCheckEnabled = enabled;
    }

    public boolean checkLastLauncherUnsafe() {
        return protectCheckEnabled && !launcherSafe;
    }

    public void setLauncherSafe(boolean safe) {
        launcherSafe = safe;
    }

    public void setLaunchMonitorEnabled(boolean enabled) {
        launchMonitorEnabled = enabled;
    }
}
