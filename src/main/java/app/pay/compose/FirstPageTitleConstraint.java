package app.pay.compose;

import kotlin.jvm.functions.Function1;

/**
 * The constrainAs block of the title of the first pay-code page, under the name PayScreenLambda uses: ConstraintTopMargin16.
 */
public final class FirstPageTitleConstraint {
    public static final Function1 INSTANCE = ConstraintTopMargin16.INSTANCE;
}
