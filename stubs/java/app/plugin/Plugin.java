package app.plugin;

/**
 * Stand-in for the monitoring SDK's plugin base (absent): built around its host, started and
 * stopped as a unit. A plugin is enabled unless it says otherwise; nothing here starts the SDK.
 */
public abstract class Plugin {
    public final Object host;

    public Plugin(Object host) {
        this.host = host;
    }

    public boolean isEnabled() {
        return true;
    }

    public abstract boolean start();

    public abstract void stop();
}
