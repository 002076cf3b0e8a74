/*
 * Disposable whose dispose action is picked by an integer kind, with the payload cast to the type
 * that kind expects, so a mismatched pair fails with ClassCastException when disposed.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.c0_2;
import androidx.compose.foundation.lazy.layout.q_2;

import app.launcher.ActivityUtils;
import app.permission.PermissionRequest;
import app.watch.ui.ViewDisposer;

import function.SuspendFunction0;

import io.Disposable;
import io.Releasable;

public final class RecordedDisposable implements Disposable {
   public final int id;
   public final Object payload;

   public RecordedDisposable(int id, Object payload) {
      this.id = id;
      this.payload = payload;
   }

   @Override
   public final void dispose() {
      int kind = this.id;
      Object target = this.payload;
      boolean unregistered = false;
      switch (kind) {
      // Kind 0 unregisters the holder's launcher and throws IllegalStateException if none was ever
      // set.
      case 0:
         ActivityUtils launcher = ((LauncherHolder) target).launcher;
         if (launcher != null) {
            launcher.unregister();
            unregistered = true;
         }

         if (!unregistered) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
         }
         break;
      case 1:
         ((q_2) target).d = null;
         break;
      case 2:
         c0_2 provider = (c0_2) target;
         int count = provider.a();

         for (int index = 0; index < count; ++index) {
            provider.c();
         }

         return;
      // Kind 3 delegates to the payload's own release.
      case 3:
         ((Releasable) target).release();
         break;
      case 4:
         ((ViewDisposer) target).target.clear();
         break;
      case 5:
         ((PermissionRequest) target).callback = null;
         break;
      // Kind 6 does nothing.
      case 6:
         return;
      // Any other kind, negatives included, invokes the payload as a no-argument function.
      default:
         ((SuspendFunction0) target).invoke();
      }

   }
}
