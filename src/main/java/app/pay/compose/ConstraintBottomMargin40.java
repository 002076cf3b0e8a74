package app.pay.compose;

import app.ui.compose.ComposeUiKt;

public final class ConstraintBottomMargin40 extends w9.h_2 implements v9.c_2 {
    public static final ConstraintBottomMargin40 INSTANCE = new ConstraintBottomMargin40();

    public ConstraintBottomMargin40() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 constrainAs = (i2.e_2) obj;
        ComposeUiKt.checkNotNull(constrainAs, "$this$constrainAs");
        i2.f_2 constrainedRefs = constrainAs.c;
        i2.h_2 horizontalAnchor = constrainedRefs.c;
        // The check comes before both the link and the e_2.a call, so an uninitialised scale
        // throws before any constraint is added.
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        // Links e to anchor c with a rounded 40 * screenScale margin, e.g. 1.5 gives 60.
        ComposeUiKt.linkVertically(constrainAs.e, horizontalAnchor, ComposeUiKt.roundToInt(40 * ComposeUiKt.screenScale), 4);
        i2.e_2.a(constrainAs, constrainedRefs);
        return l9.m_2.a;
    }
}
