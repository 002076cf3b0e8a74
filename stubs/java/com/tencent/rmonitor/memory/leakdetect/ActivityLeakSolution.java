package com.tencent.rmonitor.memory.leakdetect;

import android.app.Activity;

/** Stand-in for the monitoring SDK's framework-leak fixes (absent). This build patches no framework object. */
public final class ActivityLeakSolution {
    public static void fixInputMethodManagerLeak(Activity activity) {
    }

    public static void fixAudioManagerLeak(Activity activity) {
    }
}
