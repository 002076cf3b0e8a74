/*
 * Instrumentation that wraps activity destruction. It first lets the stored original
 * instrumentation destroy the activity, then clears input-method and audio-manager leaks, and
 * finally hands the activity to the watcher's ActivityDestroyHandler.
 */
package app.vallavex;

import android.app.Activity;
import android.app.Instrumentation;

import app.leaktrack.ActivityDestroyHandler;

import com.tencent.rmonitor.common.logger.Logger;
import com.tencent.rmonitor.memory.leakdetect.ActivityLeakSolution;

public final class LeakInstrumentation extends Instrumentation {

    public final InstrumentationLeakWatcher watcher;

    public LeakInstrumentation(InstrumentationLeakWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public final void callActivityOnDestroy(Activity act) {
        // The original call goes first, so the activity's own destroy has run before leaks are
        // fixed and reported. originalInstrumentation must be set before any destroy is routed
        // here.
        InstrumentationLeakWatcher.originalInstrumentation.callActivityOnDestroy(act);
        ActivityLeakSolution.fixInputMethodManagerLeak(act);
        ActivityLeakSolution.fixAudioManagerLeak(act);
        try {
            ((ActivityDestroyHandler) this.watcher.handler).onActivityDestroyed(act);
        } catch (Exception e) {
            // The exception is only logged, so an Exception from the handler does not propagate
            // into the framework's destroy call.
            Logger.f.b("RMonitor_MemoryLeak_BaseActivityWatcher", e);
        }
    }
}
