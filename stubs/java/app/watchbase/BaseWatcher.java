package app.watchbase;

/** Stand-in for the monitoring SDK's watcher base (absent): the handler it reports to and the watch switches. */
public abstract class BaseWatcher {
    public final Object handler;

    public BaseWatcher(Object handler) {
        this.handler = handler;
    }

    public abstract boolean isSupported();

    public abstract boolean startWatch();

    public abstract void stopWatch();
}
