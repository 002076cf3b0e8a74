package app.watch2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import internal.StateCollector;

public final class ScrollStateHolder {
    /**
     * Starts at 0; PageSelectAction writes it and list items read it to pick the highlighted
     * border.
     */
    public final ParcelableSnapshotMutableIntState pageIndex = StateCollector.createIntState(0);
}
