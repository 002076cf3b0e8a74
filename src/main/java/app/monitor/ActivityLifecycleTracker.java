/*
 * Forwards app foreground and background changes to an ActivityStateListener and reports the
 * simple class name of the most recently resumed activity. onResume stores that name and reports
 * it. onDestroy clears the stored name only when the destroyed activity has the same simple name,
 * then reports the stored value either way, which may be null. The other callbacks do nothing.
 */
package app.monitor;

import android.app.Activity;
import android.text.TextUtils;

import lifecycle.ActivityLifecycleCallback;

public final class ActivityLifecycleTracker implements ActivityLifecycleCallback {
    public final ActivityStateListener listener;
    public String currentActivity = null;

    public ActivityLifecycleTracker(ActivityStateListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onBackground() {
        this.listener.onBackground();
    }

    @Override
    public final void onCreate(Activity activity) {}

    @Override
    public final void onDestroy(Activity activity) {
        if (TextUtils.equals(activity.getClass().getSimpleName(), this.currentActivity)) {
            this.currentActivity = null;
        }
        // This runs even when the stored name did not change, so the listener can receive the same
        // name again.
        this.listener.onActivityChanged(this.currentActivity);
    }

    @Override
    public final void onForeground() {
        this.listener.onForeground();
    }

    @Override
    public final void onPause(Activity activity) {}

    @Override
    public final void onPostCreate(Activity activity) {}

    @Override
    public final void onResume(Activity activity) {
        this.currentActivity = activity.getClass().getSimpleName();
        this.listener.onActivityChanged(this.currentActivity);
    }

    @Override
    public final void onStart(Activity activity) {}

    @Override
    public final void onStop(Activity activity) {}
}
