/*
 * Shared constraint block. i takes the receiver's parent and that parent's c anchor, and throws
 * IllegalStateException if j9.b_2.w is false. It then passes the anchor, with a margin of 132 ×
 * j9.b_2.v_3 through R0, to C0, and finally calls i2.e_2.a with the parent.
 */
package app.pay.compose;

public final class PayTopConstraint extends w9.h_2 implements v9.c_2 {

    public final static PayTopConstraint INSTANCE=new PayTopConstraint();

    public PayTopConstraint(){super(1);}

    @Override
    public final Object i(Object receiver) {
        i2.e_2 scope = (i2.e_2) receiver;
        i2.f_2 parent = scope.c;
        i2.h_2 parentTop = parent.c;
        if (!j9.b_2.w) {
            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        float margin = j9.b_2.R0(132 * j9.b_2.v_3);
        j9.b_2.C0(scope.e, parentTop, margin, 4);
        i2.e_2.a(scope, parent);
        return l9.m_2.a;
    }
}
