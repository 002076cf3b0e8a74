/*
 * Shared singleton whose i passes scope.g, parent.e, 0.0F and 6 to C0, then calls i2.e_2.a on the
 * parent. It has no j9.b_2.w check because it computes no R0 margin.
 */
package app.conversation2;

public final class IconEndConstraint extends w9.h_2 implements v9.c_2 {
    public static final IconEndConstraint INSTANCE = new IconEndConstraint();

    public IconEndConstraint() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 scope = (i2.e_2) obj;
        j9.b_2.R(scope, "$this$constrainAs");
        i2.f_2 parent = scope.c;
        i2.h_2 parentEnd = parent.e;
        j9.b_2.C0(scope.g, parentEnd, 0.0F, 6);
        i2.e_2.a(scope, parent);
        return l9.m_2.a;
    }
}
