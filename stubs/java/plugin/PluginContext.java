package plugin;

/** Stand-in for the monitoring SDK's plugin context (absent): only the type of a field. */
public class PluginContext {
}
