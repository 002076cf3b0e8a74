/*
 * A background thread that uploads a list of crashes held for deferred sending, then tells the
 * CrashManager that the delayed upload is finished.
 */
package com.tencent.bugly.proguard;

import java.util.List;

public final class DelayedDbUploadThread extends Thread {
    public final List crashes;
    public final CrashManager crashManager;

    public DelayedDbUploadThread(CrashManager crashManager, List list) {
        super();
        this.crashManager = crashManager;
        this.crashes = list;
    }

    @Override
    public final void run() {
        CrashManager crashManager = this.crashManager;
        crashManager.uploader.uploadCrashes(this.crashes, 0L, false, false, false);
        Logger2.info("do upload db crash delay, upload crash num: " + this.crashes.size());
        // Completion is signalled only after uploadCrashes has returned and the count has been
        // logged.
        CrashManager.finishDelayedUpload(crashManager);
    }
}
