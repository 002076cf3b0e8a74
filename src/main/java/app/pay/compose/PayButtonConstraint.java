/*
 * Constraint block that links the element's g anchor to the parent's e anchor with a 16-unit
 * margin and a 0 second margin, then applies i2.e_2.a against the parent.
 */
package app.pay.compose;

public final class PayButtonConstraint extends w9.h_2 implements v9.c_2 {
    public static final PayButtonConstraint INSTANCE = new PayButtonConstraint();

    public PayButtonConstraint() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 constrainScope = (i2.e_2) obj;
        j9.b_2.R(constrainScope, "$this$constrainAs");
        i2.f_2 parent = constrainScope.c;
        i2.h_2 anchor = parent.e;
        if (!j9.b_2.w) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // Scaled by the helper factor, so with v_3 at 1.5 this becomes R0(24).
        float margin = j9.b_2.R0(16 * j9.b_2.v_3);
        if (!j9.b_2.w) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // 0 times any factor is 0, so this second margin never depends on the scale.
        float goneMargin = j9.b_2.R0(0 * j9.b_2.v_3);
        constrainScope.g.a(anchor, margin, goneMargin);
        i2.e_2.a(constrainScope, parent);
        return l9.m_2.a;
    }
}
