package app.lifecycle;

import android.app.Activity;

import lifecycle.ActivityLifecycleCallback;

/** Stand-in for the monitoring SDK's lifecycle adapter (absent): every callback does nothing unless overridden. */
public abstract class ActivityLifecycleAdapter implements ActivityLifecycleCallback {
    @Override
    public void onBackground() {
    }

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onForeground() {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onPostCreate(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }
}
