/*
 * Iterates an int progression from first by step, stopping after the element equal to last.
 * Emptiness is fixed once in the constructor from the step sign, and nextInt finds the final
 * element by exact equality with end, so it relies on last being reachable from first in whole
 * steps.
 */
package app.range;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
   public final int step;
   public final int end;
   public boolean hasNext;
   public int next;

   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.end = last;
      boolean hasElements;
      // A positive step needs first <= last and any other step needs first >= last; e.g. (5, 1,
      // -2) is non-empty.
      if (step > 0) {
         if (first > last) {
            hasElements = false;
         } else {
            hasElements = true;
         }
      } else if (first < last) {
         hasElements = false;
      } else {
         hasElements = true;
      }

      this.hasNext = hasElements;
      // An empty progression starts at its end value.
      if (hasElements) {
         last = first;
      }

      this.next = last;
   }

   public final Object nextAny() {
      return this.nextInt();
   }

   public final int nextInt() {
      int current = this.next;
      // Example (1, 5, 2): calls return 1, 3, then 5, at which point hasNext turns false; one more
      // call throws NoSuchElementException.
      if (current == this.end) {
         if (!this.hasNext) {
            throw new NoSuchElementException();
         }

         this.hasNext = false;
      } else {
         this.next = this.step + current;
      }

      return current;
   }

   public final void rejectModification() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public final Object next() {
      return this.nextAny();
   }

   @Override
   public final void remove() {
      this.rejectModification();
      throw null;
   }
}
