/*
 * Renders one entry of a string list. It looks up the entry's placeholder in
 * MessageConstants.placeholderMap and calls fa.v_2.i with the entry, that placeholder and
 * $itemContent. Change flags for the receiver and index, and then for the item, are built the same
 * way as in KeyedListItem and decide whether only O() runs.
 */
package app.chat2;

import java.util.List;

import app.message.MessageConstants;

public final class ListItemContent extends w9.h_2 implements v9.g_2 {
    public final List $items;
    public final v9.c_2 $itemContent;
    public final int $$dirty;

    public ListItemContent(int i, List list, v9.c_2 function1) {
        super(4);
        this.$items = list;
        this.$itemContent = function1;
        this.$$dirty = i;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        w.o_2 $receiver = (w.o_2) p1;
        int index = ((Number) p2).intValue();
        f0.k_2 composeScope = (f0.k_2) p3;
        int bits = ((Number) p4).intValue();
        int bits2;
        // Compose change flags for the receiver and the index
        if ((bits & 14) == 0) {
            bits2 = (((f0.o_2) composeScope).g($receiver) ? 4 : 2) | bits;
        } else {
            bits2 = bits;
        }
        if ((bits & 112) == 0) {
            bits2 |= ((f0.o_2) composeScope).e(index) ? 32 : 16;
        }
        if ((bits2 & 731) == 146 && ((f0.o_2) composeScope).A()) {
            ((f0.o_2) composeScope).O();
        } else {
            // The list must contain Strings, and an index past its end throws from get.
            String item = (String) this.$items.get(index);
            int i = bits2 & 14;
            if ((i & 112) == 0) {
                i |= ((f0.o_2) composeScope).g(item) ? 32 : 16;
            }
            if ((i & 721) == 144 && ((f0.o_2) composeScope).A()) {
                ((f0.o_2) composeScope).O();
            } else {
                // Every entry is expected to be a key in placeholderMap, and the value found there
                // is cast to String.
                Object placeholder = MessageConstants.placeholderMap.get(item);
                j9.b_2.O(placeholder);
                // The item flag shifts into bits 1–3, and $$dirty shifted left by 3 supplies bits
                // 7–9. For example, i = 34 with $$dirty = 64 gives 4 | 512 = 516.
                fa.v_2.i(item, (String) placeholder, this.$itemContent, composeScope, ((i >> 3) & 14) | ((this.$$dirty << 3) & 896));
            }
        }
        return l9.m_2.a;
    }
}
