package app.login.ui;

/**
 * 约束到父容器
 */
public final class ConstrainToParent extends w9.h_2 implements v9.c_2 {
    public static final ConstrainToParent INSTANCE = new ConstrainToParent();

    public ConstrainToParent() {
        super(1);
    }

    @Override
    public final Object i(Object value) {
        i2.e_2 scope = (i2.e_2) value;
        // A single call with no margins and no j9.b_2.w check.
        scope.b(scope.c);
        return l9.m_2.a;
    }
}
