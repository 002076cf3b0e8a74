/*
 * Pairs a row's first item index with the list of its item sizes, as built by
 * GridSpanLayout.getRowSlice.
 */
package compose.lazy;

import java.util.List;

//Collect grid row information
public final class GridRowSlice {
    public final int startIndex;
    public final List items;

    public GridRowSlice(int startIndex, List items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
