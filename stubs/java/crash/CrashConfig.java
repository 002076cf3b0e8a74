package crash;

import startup.StartupHelper;

/**
 * Stand-in for the crash reporter's settings holder, read by
 * com.tencent.feedback.eup.CrashReport.initCrashReport. The startup setters only keep the reference.
 */
public class CrashConfig {
    public boolean firstLaunchApp;
    public boolean recordDart;
    public boolean recordNative;
    public StartupHelper startupObserver;
    public StartupHelper startupBlock;

    public void setFirstLaunchApp(boolean firstLaunchApp) {
        this.firstLaunchApp = firstLaunchApp;
    }

    public void setRecordDart(boolean recordDart) {
        this.recordDart = recordDart;
    }

    public void setRecordNative(boolean recordNative) {
        this.recordNative = recordNative;
    }

    public void setStartupObserver(StartupHelper startupObserver) {
        this.startupObserver = startupObserver;
    }

    public void setStartupBlock(StartupHelper startupBlock) {
        this.startupBlock = startupBlock;
    }
}
