/*
 * Scheduler whose sampleDuration reads delta as a packed pair of floats through PackedVector. It
 * returns either a shifted pair or PackedVector.zero, and the type field does not change the
 * result.
 */
package app.conversation2;

import app.activity.ActivityUtils;
import app.coroutine.Scheduler;
import app.math.PackedVector;

public final class EasingCurve implements Scheduler {
   public final int $type;
   public EasingCurve(int type) {
      this.$type = type;
   }

   @Override
   public long sampleDuration(int source, long delta) {
      switch($type) {
         case 0:
         case 1:
         default:
            // Only source 4 with a delta beyond 15 is shifted by 15 towards zero
            if (source == 4 && Math.abs(PackedVector.getX(delta)) > 15.0F) {
               // With X 20 and Y 3 the result is packFloats(3, 5), and with X -18 it is
               // packFloats(Y, -3). Y is passed as the first argument, X as the second.
               return PackedVector.getX(delta) > 0.0F
                       ? ActivityUtils.packFloats(PackedVector.getY(delta), PackedVector.getX(delta) - 15)
                       : ActivityUtils.packFloats(PackedVector.getY(delta), PackedVector.getX(delta) + 15);
            }

            return PackedVector.zero;
      }
   }
}
