/*
 * Layout block that links one vertical and two horizontal anchor pairs between constrainAs and
 * constrainAs.c, with scaleDp margins of 70, 16 and 16. It then passes constrainAs.f a new i2.s_2
 * built from q1.m_2.C.
 */
package app.pay.compose;

import app.ui.compose.ComposeUiKt;

public final class ConstraintTopMargin70Sides extends w9.h_2 implements v9.c_2 {
    public static final ConstraintTopMargin70Sides INSTANCE = new ConstraintTopMargin70Sides();

    public ConstraintTopMargin70Sides() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        i2.e_2 constrainAs = (i2.e_2) obj;
        ComposeUiKt.checkNotNull(constrainAs, "$this$constrainAs");
        i2.f_2 constrainedRefs = constrainAs.c;
        i2.h_2 horizontalAnchor = constrainedRefs.c;
        // No initialisation check runs in this block before the links.
        ComposeUiKt.linkVertically(constrainAs.e, horizontalAnchor, ComposeUiKt.scaleDp(70), 4);
        ComposeUiKt.linkHorizontally(constrainAs.d, constrainedRefs.b, ComposeUiKt.scaleDp(16), 4);
        ComposeUiKt.linkHorizontally(constrainAs.f, constrainedRefs.d, ComposeUiKt.scaleDp(16), 4);
        constrainAs.f(new i2.s_2(q1.m_2.C));
        return l9.m_2.a;
    }
}
