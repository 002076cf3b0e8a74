/*
 * Turns a per-item callback into an index-based one. Given an index, it fetches that list element
 * and returns whatever $itemContent returns for it. invoke(Object) delegates to i, which unboxes
 * the Number and calls invoke(int). The variant field changes nothing because every case runs the
 * same code.
 */
package app.chat2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemContent extends Lambda implements Function1 {
    public final int variant;
    public final Function1 $itemContent;
    public final List $items;

    public IndexedItemContent(int i, List list, Function1 function1) {
        super(1);
        this.variant = i;
        this.$itemContent = function1;
        this.$items = list;
    }

    public final Object invoke(int index) {
        switch (this.variant) {
            case 0:
                // An index outside the list makes List.get throw IndexOutOfBoundsException, and a
                // non-Number argument throws ClassCastException in i.
                return this.$itemContent.invoke(this.$items.get(index));
            case 1:
                return this.$itemContent.invoke(this.$items.get(index));
            default:
                return this.$itemContent.invoke(this.$items.get(index));
        }
    }

    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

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
