package app.leaktrack;

import android.app.Activity;

/** Stand-in for the monitoring SDK's leak tracker entry point (absent): told of each destroyed activity. */
public interface ActivityDestroyHandler {
    void onActivityDestroyed(Activity activity);
}
