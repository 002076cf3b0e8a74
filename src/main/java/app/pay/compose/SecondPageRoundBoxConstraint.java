package app.pay.compose;

import kotlin.jvm.functions.Function1;

/**
 * The constrainAs block of the code box of the second page on a round screen, under the name PayScreenLambda uses: ConstraintTopMargin78Alt.
 */
public final class SecondPageRoundBoxConstraint {
    public static final Function1 INSTANCE = ConstraintTopMargin78Alt.INSTANCE;
}
