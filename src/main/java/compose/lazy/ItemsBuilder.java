/*
 * addItem adds one item with a null key to the provider; the builder must be a LazyItemProvider,
 * or the cast fails.
 */
package compose.lazy;

import q.j2_2;
import n0.b_2;
import u.l_2;

public interface ItemsBuilder {
    public static void addItem(ItemsBuilder itemsBuilder, final b_2 content) {
        l_2 type = l_2.h;
        LazyItemProvider provider = (LazyItemProvider) itemsBuilder;
        ItemEntry entry = new ItemEntry(null, j2_2.e, type, content);
        provider.items.a(1, entry);
    }
}
