/*
 * Renders the list entry at a given index. It reads that string from $watchList, wraps it in a
 * KeyedItemContent along with the name callback, scope and scroll state, and passes both to
 * fa.v_2.U with the fill modifier. Change flags for the receiver, index and item are computed
 * first and decide whether O() is called instead.
 */
package app.chat2;

import java.util.List;

import app.keyed.KeyedItemContent;

public final class KeyedListItem extends w9.h_2 implements v9.g_2 {
    public final List $watchList;
    public final v9.c_2 $watchListName;
    public final fa.u_2 $scope;
    public final v.f0_2 $scrollState;

    public KeyedListItem(List list, v9.c_2 function1, fa.u_2 coroutineScope, v.f0_2 scrollState) {
        super(4);
        this.$watchList = list;
        this.$watchListName = function1;
        this.$scope = coroutineScope;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        v.b_2 $receiver = (v.b_2) p1;
        int index = ((Number) p2).intValue();
        f0.k_2 composeScope = (f0.k_2) p3;
        int bits = ((Number) p4).intValue();
        int bits2;
        // Compose change flags for the receiver and the index
        if ((bits & 14) == 0) {
            // g() is consulted only when bits 1–3 are still empty: a true result marks 4 and a
            // false result marks 2. The index check at 112 works the same way, marking 32 or 16.
            bits2 = (((f0.o_2) composeScope).g($receiver) ? 4 : 2) | bits;
        } else {
            bits2 = bits;
        }
        if ((bits & 112) == 0) {
            bits2 |= ((f0.o_2) composeScope).e(index) ? 32 : 16;
        }
        // The mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 128 + 16 + 2, so the outer
        // skip needs the receiver marked 2, the index marked 16, and A() returning true.
        if ((bits2 & 731) == 146 && ((f0.o_2) composeScope).A()) {
            ((f0.o_2) composeScope).O();
        } else {
            // The list must hold Strings; an out-of-range index throws from get.
            String item = (String) this.$watchList.get(index);
            int i = bits2 & 14;
            if ((i & 112) == 0) {
                i |= ((f0.o_2) composeScope).g(item) ? 32 : 16;
            }
            if ((i & 721) == 144 && ((f0.o_2) composeScope).A()) {
                ((f0.o_2) composeScope).O();
            } else {
                KeyedItemContent keyed = new KeyedItemContent(item, this.$watchListName, this.$scope, this.$scrollState);
                // The item flag moves down three bits and 48 is added. For example, i = 34
                // (receiver 2 and item 32) gives 4 | 48 = 52.
                fa.v_2.U(item, androidx.compose.foundation.layout.a_2.a, keyed, composeScope, ((i >> 3) & 14) | 48);
            }
        }
        return l9.m_2.a;
    }
}
