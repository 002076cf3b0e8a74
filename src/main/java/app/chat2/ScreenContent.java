/*
 * Re-runs one of three screen functions with its stored arguments. Variant 0 calls fa.v_2.j,
 * variant 1 calls X, and any other value calls Z, each with the stored modifier, the message, and
 * $$dirty | 1. The bits argument passed to invoke is ignored.
 */
package app.chat2;

import watch.model.WatchMessage;

public final class ScreenContent extends w9.h_2 implements v9.e_2 {
    public final int variant;
    public final r0.m_2 $modifier;
    public final WatchMessage $msg;
    public final int $$dirty;

    public ScreenContent(r0.m_2 modifier, WatchMessage watchMessage, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$modifier = modifier;
        this.$msg = watchMessage;
        this.$$dirty = i;
    }

    public final void invoke(f0.k_2 composeScope, int bits) {
        switch (this.variant) {
            case 0:
                // OR-ing 1 forces the lowest flag bit on; for example, $$dirty = 6 is passed as 7,
                // and an odd value is passed unchanged.
                fa.v_2.j(this.$modifier, this.$msg, composeScope, this.$$dirty | 1);
                return;
            case 1:
                fa.v_2.X(this.$modifier, this.$msg, composeScope, this.$$dirty | 1);
                return;
            default:
                fa.v_2.Z(this.$modifier, this.$msg, composeScope, this.$$dirty | 1);
                return;
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        l9.m_2 unit = l9.m_2.a;
        switch (this.variant) {
            case 0:
                invoke((f0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((f0.k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((f0.k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
