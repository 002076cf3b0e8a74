/*
 * Layout block that calls i2.e_2.a on its scope, then links constrainAs.e to constrainAs.c.c
 * through linkVertically with a margin of 128 times screenScale.
 */
package app.pay.compose;

import app.ui.compose.ComposeUiKt;

public final class ConstraintTopMargin128 extends w9.h_2 implements v9.c_2 {
    public static final ConstraintTopMargin128 INSTANCE = new ConstraintTopMargin128();

    public ConstraintTopMargin128() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 constrainAs = (i2.e_2) obj;
        ComposeUiKt.checkNotNull(constrainAs, "$this$constrainAs");
        // Runs before the initialisation check, so it has already run if the check throws.
        i2.e_2.a(constrainAs, constrainAs.c);
        if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        ComposeUiKt.linkVertically(constrainAs.e, constrainAs.c.c, ComposeUiKt.roundToInt(128 * ComposeUiKt.screenScale), 4);
        return l9.m_2.a;
    }
}
