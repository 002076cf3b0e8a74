/*
 * Holds a fixed page count and a Compose int state for the selected page, seeded from initialPage.
 * PageLoadCoroutine later writes into that state.
 */
package app.watch2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class PageStateHolder {
    public final ParcelableSnapshotMutableIntState selectedPage;
    public final int pageCount;

    public PageStateHolder(int pageCount, int initialPage) {
        this.pageCount = pageCount;
        this.selectedPage = (ParcelableSnapshotMutableIntState) SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }
}
