/*
 * ActivityUtils adapter that forwards each launch to a LauncherHolder, which throws until a
 * launcher is set; calling unregister on it always throws UnsupportedOperationException.
 */
package app.ui;

import app.launcher.ActivityUtils;

public final class ActivityLauncherImpl extends ActivityUtils {
   public final LauncherHolder launcher;

   public ActivityLauncherImpl(LauncherHolder launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void launch(Object input) {
      this.launcher.launch(input);
   }

   @Override
   public final void unregister() {
      throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
   }
}
