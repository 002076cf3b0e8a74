/*
 * Calls the native crash handler's unBlockSigquit, passing true when mode is 0 and false for any
 * other mode.
 */
package com.tencent.bugly.proguard;

import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

public final class SigquitUnblockTask implements Runnable {
    public final int mode;

    public SigquitUnblockTask(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                NativeCrashHandler.getInstance().unBlockSigquit(true);
                return;
            // Every mode other than 0 lands here, including negative values.
            default:
                NativeCrashHandler.getInstance().unBlockSigquit(false);
                return;
        }
    }
}
