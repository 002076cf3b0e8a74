/*
 * Tracks the first item index and offset, together with lastKey, an isValid flag and itemKeys.
 * itemKeys is created from the initial index and told of every new index in update.
 */
package compose.lazy;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

// Index and offset are kept as snapshot state.
public final class ScrollPosition {
    public final ParcelableSnapshotMutableIntState index;
    public final ParcelableSnapshotMutableIntState offset;

    public Object lastKey;

    public boolean isValid;

    public final androidx.compose.foundation.lazy.layout.b0_2 itemKeys;

    public ScrollPosition(int initialIndex, int initialOffset) {
        this.index = w9.g_2.I0(initialIndex);
        this.offset = w9.g_2.I0(initialOffset);
        this.itemKeys = new androidx.compose.foundation.lazy.layout.b0_2(initialIndex, 90, 200);
    }

    // Sets a new index and offset.
    public final void update(int index, int offset) {
        // The index is widened to float before the comparison, so any negative int throws, e.g. -1
        // gives "Index should be non-negative (-1)"; the offset is not checked.
        if (!(Float.compare(index, 0.0f) >= 0)) {
            throw new IllegalArgumentException(("Index should be non-negative (" + index + ')').toString());
        }
        this.index.q(index);
        this.itemKeys.a(index);
        this.offset.q(offset);
    }
}
