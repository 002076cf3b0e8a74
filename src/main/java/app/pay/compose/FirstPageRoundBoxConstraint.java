package app.pay.compose;

import kotlin.jvm.functions.Function1;

/**
 * The constrainAs block of the code box of the first page on a round screen, under the name PayScreenLambda uses: ConstraintTopMargin70.
 */
public final class FirstPageRoundBoxConstraint {
    public static final Function1 INSTANCE = ConstraintTopMargin70.INSTANCE;
}
