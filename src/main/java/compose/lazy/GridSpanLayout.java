/*
 * Splits the provider's items into rows of spanCount items each, using the count from
 * provider.items.b. getRowCount and getRowIndexForItem divide by spanCount, which starts at 0. It
 * must therefore be set to a positive value first, except that an empty provider returns row 0
 * before dividing. getRowSlice reuses one cached size list while the row width stays the same.
 */
package compose.lazy;

import java.util.ArrayList;
import java.util.List;

public final class GridSpanLayout {
    public final LazyItemProvider provider;

    public final ArrayList cells = new ArrayList();

    public int lastRowIndex = -1;

    public final ArrayList rowCache = new ArrayList();

    public List sizes = m9.q_2.a;

    public int cachedRowStart;
    public int cachedItemCount;
    public int cachedSpan;
    public int spanCount;

    public GridSpanLayout(LazyItemProvider provider) {
        this.provider = provider;
        // cells starts with a single RowCell(0, 0) anchor.
        RowCell initAnchor = new RowCell(0, 0);
        cells.add(initAnchor);
    }

    public final int getRowCount() {
        // Ceiling division: 7 items with spanCount 3 give (7 + 2) / 3 = 3 rows.
        return (getItemCount() + this.spanCount - 1) / this.spanCount;
    }

    public final GridRowSlice getRowSlice(int rowIdx) {
        int spanCount = this.spanCount;
        int startIndex = rowIdx * spanCount;

        // With 7 items and spanCount 3, row 2 starts at 6 and gets 1 slot; row 3 gets remaining
        // -2, which the clamp below turns into 0.
        int remaining = getItemCount() - startIndex;
        int i = 0;
        if (spanCount > remaining) {
            spanCount = remaining;
        }

        if (spanCount < 0) {
            spanCount = 0;
        }

        List currentSizes;

        // Only the length is compared, so a row of equal width gets the same list object; a new
        // list is filled with ItemSize values from fa.v_2.l(1) and cached.
        if (spanCount == this.sizes.size()) {
            currentSizes = this.sizes;
        } else {
            ArrayList itemSizes = new ArrayList(spanCount);
            while (i < spanCount) {
                long span = fa.v_2.l(1);
                itemSizes.add(new ItemSize(span));
                i++;
            }

            this.sizes = itemSizes;
            currentSizes = this.sizes;
        }

        return new GridRowSlice(startIndex, currentSizes);
    }

    public final int getRowIndexForItem(int itemIndex) {
        if (getItemCount() <= 0) {
            return 0;
        }

        int itemCount = getItemCount();
        boolean condition = false;

        if (itemIndex < itemCount) {
            condition = true;
        }

        if (!condition) {
            throw new IllegalArgumentException("ItemIndex > total count".toString());
        }

        return itemIndex / this.spanCount;
    }

    public final int getItemCount() {
        return this.provider.items.b;
    }

    public final int getItemSpan(int index) {
        NoOpCanvas noOpCanvas = NoOpCanvas.INSTANCE;
        androidx.compose.foundation.lazy.layout.f_2 location = this.provider.items.c(index);
        // offset is the index relative to the start of its interval; content is called with the
        // no-op canvas and that offset, and the ItemSize's span is narrowed to int.
        int offset = index - location.a;
        ItemEntry entry = (ItemEntry) location.c;
        return (int) ((ItemSize) entry.content.invoke(noOpCanvas, offset)).span;
    }
}
