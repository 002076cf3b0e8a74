/*
 * Holds the selected list index as Compose state, starting at 0 so the first item begins selected.
 */
package app.watch2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ScrollStateHolder {
    public final MutableIntState pageIndex = new ParcelableSnapshotMutableIntState(0);
}
