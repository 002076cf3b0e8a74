package app.layoutwatch;

import android.app.Activity;

/** Stand-in for the monitoring SDK's layout observer (absent). */
public interface LayoutObserver {
    boolean accepts(Activity activity);

    void onActivityCreated(Activity activity);

    void onActivityDestroyed(Activity activity);
}
