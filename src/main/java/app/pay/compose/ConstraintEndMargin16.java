package app.pay.compose;

import app.ui.compose.ComposeUiKt;

public final class ConstraintEndMargin16 extends w9.h_2 implements v9.c_2 {
    public static final ConstraintEndMargin16 INSTANCE = new ConstraintEndMargin16();

    public ConstraintEndMargin16() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 constrainAs = (i2.e_2) obj;
        ComposeUiKt.checkNotNull(constrainAs, "$this$constrainAs");
        i2.f_2 constrainedRefs = constrainAs.c;
        // This takes anchor e of the refs, not c as the top-margin blocks do, and links g of
        // constrainAs to it.
        i2.h_2 horizontalAnchor = constrainedRefs.e;
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        // Rounded 16 * screenScale, e.g. scale 2.0 gives 32. It runs only after the init check
        // passes.
        ComposeUiKt.linkVertically(constrainAs.g, horizontalAnchor, ComposeUiKt.roundToInt(16 * ComposeUiKt.screenScale), 4);
        i2.e_2.a(constrainAs, constrainedRefs);
        return l9.m_2.a;
    }
}
