/*
 * Shared empty snapshot: the count is always 0 and the items are the list held in m9.q_2.a.
 */
package compose.lazy;

import java.util.List;

public final class EmptyItems implements ItemsSnapshot {
    public static final EmptyItems EMPTY = new EmptyItems();

    @Override
    public final int getItemCount() {
        return 0;
    }

    @Override
    public final List getItems() {
        return m9.q_2.a;
    }
}
