package app.watchbase;

import app.plugin.Plugin;

/**
 * Stand-in for the monitoring SDK's watcher base (absent): the handler it reports to and the watch switches. A
 * watcher is a Plugin (SyncTaskGroup starts it with its siblings): isEnabled, start and stop are its watch switches.
 */
public abstract class BaseWatcher extends Plugin {
    public final Object handler;

    public BaseWatcher(Object handler) {
        super(handler);
        this.handler = handler;
    }

    @Override
    public boolean isEnabled() {
        return isSupported();
    }

    @Override
    public boolean start() {
        return startWatch();
    }

    @Override
    public void stop() {
        stopWatch();
    }

    public abstract boolean isSupported();

    public abstract boolean startWatch();

    public abstract void stopWatch();
}
