package app.monitor.plugin;

/** Stand-in for the monitoring SDK's plugin type the looper observer reports to (absent): only a type. */
public interface MonitorPlugin {
}
