package app.host;

import app.leaktrack.ActivityDestroyHandler;

/** Stand-in for the monitoring SDK's plugin host (absent): the leak tracker its watchers report destroyed activities to. */
public interface PluginHost extends ActivityDestroyHandler {
}
