package app.pay.compose;

import app.ui.compose.ComposeUiKt;

public final class ConstraintTopMargin16 extends w9.h_2 implements v9.c_2 {
    public static final ConstraintTopMargin16 INSTANCE = new ConstraintTopMargin16();

    public ConstraintTopMargin16() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 constrainAs = (i2.e_2) obj;
        ComposeUiKt.checkNotNull(constrainAs, "$this$constrainAs");
        i2.e_2.a(constrainAs, constrainAs.c);
        // The e_2.a call above has already run when this check fails, so an uninitialised scale
        // throws after that step.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        // Rounded 16 * screenScale, e.g. scale 1.5 gives 24.
        ComposeUiKt.linkVertically(constrainAs.e, constrainAs.c.c, ComposeUiKt.roundToInt(16 * ComposeUiKt.screenScale), 4);
        return l9.m_2.a;
    }
}
