/*
 * Layout block that links constrainAs.e to constrainAs.c.c through linkVertically with a margin of
 * 132 times screenScale, then calls i2.e_2.a with the same scope and constrainAs.c.
 */
package app.pay.compose;

import app.ui.compose.ComposeUiKt;

public final class ConstraintTopMargin132 extends w9.h_2 implements v9.c_2 {
    public static final ConstraintTopMargin132 INSTANCE = new ConstraintTopMargin132();

    public ConstraintTopMargin132() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 constrainAs = (i2.e_2) obj;
        ComposeUiKt.checkNotNull(constrainAs, "$this$constrainAs");
        i2.f_2 constrainedRefs = constrainAs.c;
        i2.h_2 horizontalAnchor = constrainedRefs.c;
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        ComposeUiKt.linkVertically(constrainAs.e, horizontalAnchor, ComposeUiKt.roundToInt(132 * ComposeUiKt.screenScale), 4);
        // Comes after both the initialisation check and the link, so it does not run when the
        // check throws.
        i2.e_2.a(constrainAs, constrainedRefs);
        return l9.m_2.a;
    }
}
