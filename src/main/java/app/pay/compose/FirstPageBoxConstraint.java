package app.pay.compose;

import kotlin.jvm.functions.Function1;

/**
 * The constrainAs block of the code box of the first page, under the name PayScreenLambda uses: ConstraintTopMargin78.
 */
public final class FirstPageBoxConstraint {
    public static final Function1 INSTANCE = ConstraintTopMargin78.INSTANCE;
}
