package app.login.ui;

/**
 * 将顶部约束到父容器顶部，边距 45
 */
public final class ConstrainTopAnchor extends w9.h_2 implements v9.c_2 {
    /**
     * Shared stateless instance, used for the avatar in BindPageContent.
     */
    public static final ConstrainTopAnchor INSTANCE = new ConstrainTopAnchor();

    public ConstrainTopAnchor() {
        super(1);
    }

    @Override
    public final Object i(Object value) {
        i2.e_2 scope = (i2.e_2) value;
        i2.f_2 parent = scope.c;
        i2.h_2 parentTop = parent.c;
        // Throws IllegalStateException whenever j9.b_2.w is false, before j9.b_2.v_3 is read.
        if (!j9.b_2.w) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // The margin is R0(45 * v_3). For example, v_3 = 1.5 gives R0(67.5). The gone margin stays
        // R0(0).
        float margin = j9.b_2.R0(45 * j9.b_2.v_3);
        if (!j9.b_2.w) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        float goneMargin = j9.b_2.R0(0 * j9.b_2.v_3);
        scope.e.a(parentTop, margin, goneMargin);
        i2.e_2.a(scope, parent);
        return l9.m_2.a;
    }
}
