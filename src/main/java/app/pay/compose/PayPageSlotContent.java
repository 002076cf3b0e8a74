/*
 * Restart lambda for four page composables that keeps the modifier, content and change flags. l
 * forwards each call to renderContent, which uses classId to choose fa.v_2.D, I, L or N.
 */
package app.pay.compose;

public final class PayPageSlotContent extends w9.h_2 implements v9.e_2 {
    public final int classId;
    public final r0.m_2 modifier;
    public final v9.a_2 content;
    /**
     * Change flags given to the page composable, with bit 0 set on each call.
     */
    public final int changed;

    public PayPageSlotContent(r0.m_2 modifier, v9.a_2 content, int i, int i2) {
        super(2);
        this.classId = i2;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        l9.m_2 unit = l9.m_2.a;
        // Every case makes the same call, so classId only matters inside renderContent.
        switch (this.classId) {
            case 0:
                renderContent((f0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((f0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((f0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((f0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // classId selects which page composable is restarted.
    public final void renderContent(f0.k_2 composeScope, int i) {
        switch (this.classId) {
            case 0:
                // changed | 1 sets bit 0; for changed 6 the composable receives 7.
                fa.v_2.D(this.modifier, this.content, composeScope, this.changed | 1);
                return;
            case 1:
                fa.v_2.I(this.modifier, this.content, composeScope, this.changed | 1);
                return;
            case 2:
                fa.v_2.L(this.modifier, this.content, composeScope, this.changed | 1);
                return;
            default:
                fa.v_2.N(this.modifier, this.content, composeScope, this.changed | 1);
                return;
        }
    }
}
