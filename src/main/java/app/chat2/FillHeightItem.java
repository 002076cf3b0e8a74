/*
 * Emits one list item. It first calls fa.v_2.a0 with the expanded flag, the fill modifier and the
 * content callback, then emits an element built from a_2.f on the base modifier with size R0(50 *
 * v_3). When the masked flags equal 16 and A() returns true, it calls O() and emits nothing.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

public final class FillHeightItem extends w9.h_2 implements v9.f_2 {
    public final boolean $expanded;
    public final v9.a_2 $content;
    public final int $$dirty;

    public FillHeightItem(boolean z, v9.a_2 function0, int i) {
        super(3);
        this.$expanded = z;
        this.$content = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        v.b_2 $this$item = (v.b_2) p1;
        f0.k_2 composeScope = (f0.k_2) p2;
        int bits = ((Number) p3).intValue();
        j9.b_2.R($this$item, "$this$item");
        if ((bits & 81) != 16 || !((f0.o_2) composeScope).A()) {
            boolean z = this.$expanded;
            r0.j_2 modifier = r0.j_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.a;
            // The flags word repacks $$dirty: bits 7–9 move to 1–3, bits 25–27 move to 7–9, and 48
            // is always set. For example, $$dirty = 0 gives 48, and $$dirty = 128 gives 50.
            fa.v_2.a0(z, fillElement, this.$content, composeScope, ((this.$$dirty >> 6) & 14) | 48 | ((this.$$dirty >> 18) & 896), 0);
            // This guard runs after a0 has already been called, so a false j9.b_2.w throws midway
            // through the item.
            if (!j9.b_2.w) {
                throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
            }
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.f(modifier,
                    j9.b_2.R0(50 * j9.b_2.v_3)), composeScope);
            return l9.m_2.a;
        }
        ((f0.o_2) composeScope).O();
        return l9.m_2.a;
    }
}
