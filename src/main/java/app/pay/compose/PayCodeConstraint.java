/*
 * Applies i2.e_2.a against the parent, then links the element's e anchor to the parent's c anchor
 * with a margin of 54 scaled units.
 */
package app.pay.compose;

public final class PayCodeConstraint extends w9.h_2 implements v9.c_2 {
    public static final PayCodeConstraint INSTANCE = new PayCodeConstraint();

    public PayCodeConstraint() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 constrainScope = (i2.e_2) obj;
        j9.b_2.R(constrainScope, "$this$constrainAs");
        i2.f_2 parent = constrainScope.c;
        i2.e_2.a(constrainScope, parent);
        if (!j9.b_2.w) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // The body matches PayIconConstraint, so changing 54 here moves only elements that use
        // this class.
        float margin = j9.b_2.R0(54 * j9.b_2.v_3);
        j9.b_2.C0(constrainScope.e, parent.c, margin, 4);
        return l9.m_2.a;
    }
}
