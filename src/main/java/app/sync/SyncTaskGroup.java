/*
 * Composite plugin that builds three child plugins on the same host and forwards start and stop to
 * them in array order.
 */
package app.sync;

import app.host.PluginHost;
import app.vallavex.ActivityLeakWatcher;
import app.vallavex.VallaVexPlugin;
import app.monitor.MonitorPlugin;
import app.plugin.Plugin;

public final class SyncTaskGroup extends Plugin {
   public final Plugin[] tasks;

   public SyncTaskGroup(PluginHost host) {
      super(host);
      this.tasks = new Plugin[]{new ActivityLeakWatcher(host), new VallaVexPlugin(host), new MonitorPlugin(host)};
   }

   @Override
   public final boolean start() {
      Plugin[] tasks = this.tasks;
      int count = tasks.length;

      // Only enabled children start, their return values are ignored, and the group always returns
      // true.
      for (int index = 0; index < count; ++index) {
         Plugin task = tasks[index];
         if (task.isEnabled()) {
            task.start();
         }
      }

      return true;
   }

   @Override
   public final void stop() {
      Plugin[] tasks = this.tasks;
      int count = tasks.length;

      // Stop reaches every child, enabled or not.
      for (int index = 0; index < count; ++index) {
         tasks[index].stop();
      }

   }
}
