package app.conversation2;

public final class TitleConstraint extends w9.h_2 implements v9.c_2 {
    public static final TitleConstraint INSTANCE = new TitleConstraint();

    public TitleConstraint() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 scope = (i2.e_2) obj;
        j9.b_2.R(scope, "$this$constrainAs");
        i2.f_2 parent = scope.c;
        i2.i_2 parentTop = parent.b;
        if (!j9.b_2.w) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
        }
        // The top sits R0(40 * v_3) below the parent top, so v_3 = 1 passes 40. The end then meets
        // the parent end with zero margin.
        float margin = j9.b_2.R0(40 * j9.b_2.v_3);
        j9.b_2.D0(scope.d, parentTop, margin, 4);
        j9.b_2.C0(scope.g, parent.e, 0.0F, 6);
        return l9.m_2.a;
    }
}
