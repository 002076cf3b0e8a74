package lifecycle;

import android.app.Activity;

/** Stand-in for the monitoring SDK's activity lifecycle callback (absent): the nine calls its trackers implement. */
public interface ActivityLifecycleCallback {
    void onBackground();

    void onCreate(Activity activity);

    void onDestroy(Activity activity);

    void onForeground();

    void onPause(Activity activity);

    void onPostCreate(Activity activity);

    void onResume(Activity activity);

    void onStart(Activity activity);

    void onStop(Activity activity);
}
