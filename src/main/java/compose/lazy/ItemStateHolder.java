/*
 * Mutable item state shared with the scroll controller: an item map, a key-to-index factory that
 * ItemComparator reads, a pinned set, and four lists. ScrollToItemSuspend clears itemMap and
 * replaces factory on each jump; factory starts as LazyLayoutKeyIndexMap.Empty.
 */
package compose.lazy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ItemStateHolder {
    public final LinkedHashMap itemMap;

    public androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap factory;

    public final LinkedHashSet pinned;
    public final ArrayList pendingItems;
    public final ArrayList measured;
    public final ArrayList placed;
    public final ArrayList removed;

    public ItemStateHolder() {
        this.itemMap = new LinkedHashMap();
        this.factory = androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.Empty;
        this.pinned = new LinkedHashSet();
        this.pendingItems = new ArrayList();
        this.measured = new ArrayList();
        this.placed = new ArrayList();
        this.removed = new ArrayList();
    }
}
