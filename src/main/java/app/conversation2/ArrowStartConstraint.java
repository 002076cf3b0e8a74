/*
 * Offers one shared INSTANCE whose i applies a single fixed recipe. After the j9.b_2.R call and
 * the j9.b_2.w check, it passes scope.e, parent.c and R0(8 * v_3) to C0, then calls i2.e_2.a on
 * the parent.
 */
package app.conversation2;

public final class ArrowStartConstraint extends w9.h_2 implements v9.c_2 {
    public static final ArrowStartConstraint INSTANCE = new ArrowStartConstraint();

    public ArrowStartConstraint() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 scope = (i2.e_2) obj;
        j9.b_2.R(scope, "$this$constrainAs");
        i2.f_2 parent = scope.c;
        i2.h_2 parentStart = parent.c;
        if (!j9.b_2.w) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        float margin = j9.b_2.R0(8 * j9.b_2.v_3);
        j9.b_2.C0(scope.e, parentStart, margin, 4);
        i2.e_2.a(scope, parent);
        return l9.m_2.a;
    }
}
