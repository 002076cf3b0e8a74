/*
 * Shared base for activity leak watchers. It only passes the ActivityDestroyHandler up to
 * BaseWatcher.
 */
package app.vallavex;

import app.leaktrack.ActivityDestroyHandler;
import app.watchbase.BaseWatcher;

public abstract class LeakWatcherBase extends BaseWatcher {

    public LeakWatcherBase(ActivityDestroyHandler watchConfig) {
        super(watchConfig);
    }
}
