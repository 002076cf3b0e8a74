/*
 * Applies i2.e_2.c against the parent, links d to the parent's b and f to the parent's d with
 * equal scaled margins, then passes an i2.s_2 built from q1.m_2.C to f.
 */
package app.pay.compose;

public final class PayHeaderConstraint extends w9.h_2 implements v9.c_2 {
    public static final PayHeaderConstraint INSTANCE = new PayHeaderConstraint();

    public PayHeaderConstraint() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 constrainScope = (i2.e_2) obj;
        j9.b_2.R(constrainScope, "$this$constrainAs");
        i2.f_2 parent = constrainScope.c;
        i2.e_2.c(constrainScope, parent);
        if (!j9.b_2.w) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // One raw value feeds both margins, so the two sides stay equal. The guard is repeated
        // before each scaled read because each read needs the helper flag.
        float margin = 16;
        float startMargin = j9.b_2.R0(j9.b_2.v_3 * margin);
        j9.b_2.D0(constrainScope.d, parent.b, startMargin, 4);
        if (!j9.b_2.w) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        float endMargin = j9.b_2.R0(margin * j9.b_2.v_3);
        j9.b_2.D0(constrainScope.f, parent.d, endMargin, 4);
        // Runs after both anchor links, as the last step before returning.
        constrainScope.f(new i2.s_2(q1.m_2.C));
        return l9.m_2.a;
    }
}
