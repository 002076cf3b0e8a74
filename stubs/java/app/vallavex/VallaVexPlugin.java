package app.vallavex;

import app.host.PluginHost;
import app.plugin.Plugin;

/** Stand-in for one of the monitoring SDK's leak-watch plugins (absent): it is never enabled here and watches nothing. */
public class VallaVexPlugin extends Plugin {
    public VallaVexPlugin(PluginHost host) {
        super(host);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean start() {
        return false;
    }

    @Override
    public void stop() {
    }
}
