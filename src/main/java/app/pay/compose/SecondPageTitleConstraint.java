package app.pay.compose;

import kotlin.jvm.functions.Function1;

/**
 * The constrainAs block of the title of the second pay-code page, under the name PayScreenLambda uses: ConstraintTopMargin16Alt.
 */
public final class SecondPageTitleConstraint {
    public static final Function1 INSTANCE = ConstraintTopMargin16Alt.INSTANCE;
}
