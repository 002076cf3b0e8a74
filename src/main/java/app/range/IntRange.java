/*
 * Closed int range with step 1 on top of SteppedRange, offering value equality, a matching hash
 * and a first..last string form.
 */
package app.range;

public final class IntRange extends SteppedRange {
   /**
    * Canonical empty range, since first 1 exceeds last 0.
    */
   public static final IntRange EMPTY = new IntRange(1, 0);

   public IntRange(int first, int last) {
      super(first, last, 1);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof IntRange)) {
         return false;
      } else if (!this.isEmpty() || !((IntRange) other).isEmpty()) {
         int first = this.first;
         SteppedRange range = (IntRange) other;
         if (first != range.first) {
            return false;
         } else if (this.last != range.last) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash;
      // Every empty range hashes to -1 to stay consistent with equals; 2..3 hashes to 2*31+3 = 65.
      if (this.isEmpty()) {
         hash = -1;
      } else {
         hash = this.first * 31 + this.last;
      }

      return hash;
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if (this.first > this.last) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final String toString() {
      return this.first + ".." + this.last;
   }
}
