package app.chat2;

import java.util.List;

/**
 * Maps an index to $itemContent applied to that list element; all variants behave the same.
 */
public final class IndexedItemContent extends w9.h_2 implements v9.c_2 {
    public final int variant;
    public final v9.c_2 $itemContent;
    public final List $items;

    public IndexedItemContent(int i, List list, v9.c_2 function1) {
        super(1);
        this.variant = i;
        this.$itemContent = function1;
        this.$items = list;
    }

    public final Object invoke(int index) {
        switch (this.variant) {
            case 0:
                // List.get throws for an index outside 0 to size - 1.
                return this.$itemContent.i(this.$items.get(index));
            case 1:
                return this.$itemContent.i(this.$items.get(index));
            default:
                return this.$itemContent.i(this.$items.get(index));
        }
    }

    @Override
    public final Object i(Object p1) {
        switch (this.variant) {
            case 0:
                return invoke(((Number) p1).intValue());
            case 1:
                return invoke(((Number) p1).intValue());
            default:
                return invoke(((Number) p1).intValue());
        }
    }
}
