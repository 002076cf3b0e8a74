/*
 * Mutable launcher slot filled at registration; launch forwards the input and throws
 * IllegalStateException while the slot is still null.
 */
package app.ui;

import app.launcher.ActivityUtils;
import kotlin.Unit;

public final class LauncherHolder {
   public ActivityUtils launcher;

   public final void launch(Object input) {
      ActivityUtils current = this.launcher;
      Unit result;
      if (current != null) {
         current.launch(input);
         result = Unit.INSTANCE;
      } else {
         result = null;
      }

      if (result == null) {
         throw new IllegalStateException("Launcher has not been initialized".toString());
      }
   }
}
