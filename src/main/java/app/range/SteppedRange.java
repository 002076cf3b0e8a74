package app.range;

import kotlin.ranges.IntProgression;

/**
 * Kotlin's IntProgression under the name the IntRange copy extends, with its bounds as the fields
 * the copy reads.
 */
public class SteppedRange extends IntProgression {
   public final int first;
   public final int last;

   public SteppedRange(int first, int last, int step) {
      super(first, last, step);
      this.first = getFirst();
      this.last = getLast();
   }
}
