/*
 * Shared one-argument constraint block like ConstraintMargin16Dp, but with a 32dp base and the
 * steps in the opposite order: i2.e_2.a runs first, then the scaled margin is applied against
 * refs.c. MessageScreenContent uses it to place the toast.
 */
package app.message;

public final class ConstraintMargin32Dp extends w9.h_2 implements v9.c_2 {
    public static final ConstraintMargin32Dp INSTANCE = new ConstraintMargin32Dp();

    public ConstraintMargin32Dp() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 constrainas = (i2.e_2) obj;
        j9.b_2.R(constrainas, "$this$constrainAs");
        i2.f_2 constrainedRefs = constrainas.c;
        i2.e_2.a(constrainas, constrainedRefs);
        // Because i2.e_2.a has already run, a false j9.b_2.w throws only after that call.
        if (!j9.b_2.w) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // 32dp margin scaled to the screen
        float margin = j9.b_2.R0(32 * j9.b_2.v_3);
        j9.b_2.C0(constrainas.e, constrainedRefs.c, margin, 4);
        return l9.m_2.a;
    }
}
