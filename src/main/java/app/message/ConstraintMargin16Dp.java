/*
 * Shared one-argument constraint block that applies a screen-scaled 16dp margin against refs.c
 * through j9.b_2.C0 and then calls i2.e_2.a on the receiver's refs. MessageScreenContent uses it
 * to place the title.
 */
package app.message;

public final class ConstraintMargin16Dp extends w9.h_2 implements v9.c_2 {
    public static final ConstraintMargin16Dp INSTANCE = new ConstraintMargin16Dp();

    public ConstraintMargin16Dp() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 constrainas = (i2.e_2) obj;
        j9.b_2.R(constrainas, "$this$constrainAs");
        i2.f_2 constrainedRefs = constrainas.c;
        i2.h_2 horizontalAnchor = constrainedRefs.c;
        // When j9.b_2.w is false, this throws IllegalStateException before the margin or the refs
        // call is applied.
        if (!j9.b_2.w) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // 16dp margin scaled to the screen
        float margin = j9.b_2.R0(16 * j9.b_2.v_3);
        j9.b_2.C0(constrainas.e, horizontalAnchor, margin, 4);
        i2.e_2.a(constrainas, constrainedRefs);
        return l9.m_2.a;
    }
}
