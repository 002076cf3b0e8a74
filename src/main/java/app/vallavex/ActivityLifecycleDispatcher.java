/*
 * Adapts activity lifecycle events to one of two owners, chosen by kind. With kind 0 the owner is
 * an ActivityLeakWatcher: onDestroy clears input-method and audio-manager leaks, then passes the
 * activity to the watcher's ActivityDestroyHandler and logs any exception. With any other kind the
 * owner is a LayoutChangeDispatcher: onDestroy notifies all of its observers. onCreate acts only
 * for kind 1, notifying the observers that accept the activity.
 */
package app.vallavex;

import android.app.Activity;

import app.layoutwatch.LayoutChangeDispatcher;
import app.layoutwatch.LayoutObserver;
import app.leaktrack.ActivityDestroyHandler;
import app.lifecycle.ActivityLifecycleAdapter;
import app.watchbase.BaseWatcher;

import com.tencent.rmonitor.common.logger.Logger;
import com.tencent.rmonitor.memory.leakdetect.ActivityLeakSolution;

import java.util.List;

public final class ActivityLifecycleDispatcher extends ActivityLifecycleAdapter {

    public final int kind;

    /**
     * Each handler casts this to the type its kind expects. A mismatched kind and owner throws
     * ClassCastException.
     */
    public final BaseWatcher owner;

    public ActivityLifecycleDispatcher(BaseWatcher owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }


    @Override
    public final void onCreate(Activity activity) {

        switch (this.kind) {
            case 1:
                for (LayoutObserver observer : (List<LayoutObserver>) ((LayoutChangeDispatcher) this.owner).observers) {
                    // Creation reaches only observers whose accepts returns true, while onDestroy
                    // below reaches every observer without that check.
                    if (observer.accepts(activity)) {
                        observer.onActivityCreated(activity);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onDestroy(Activity activity) {

        switch (this.kind) {
            case 0:
                ActivityLeakWatcher watcher = (ActivityLeakWatcher) this.owner;
                // The leak fixes run before the handler, so they still apply when the handler
                // throws.
                ActivityLeakSolution.fixInputMethodManagerLeak(activity);
                ActivityLeakSolution.fixAudioManagerLeak(activity);
                try {
                    ((ActivityDestroyHandler) watcher.handler).onActivityDestroyed(activity);
                } catch (Exception e) {
                    // The exception is logged and not rethrown, so a failing handler does not
                    // interrupt the activity's destroy.
                    Logger.f.b("RMonitor_MemoryLeak_BaseActivityWatcher", e);
                }
                break;
            default:
                // Every kind other than 0 takes this path, including kinds that onCreate ignores.
                for (LayoutObserver observer : (List<LayoutObserver>) ((LayoutChangeDispatcher) this.owner).observers) {
                    observer.onActivityDestroyed(activity);
                }

        }
    }
}
