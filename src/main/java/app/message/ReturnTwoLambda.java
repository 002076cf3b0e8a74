/*
 * Shared zero-argument function whose invoke always returns the boxed Integer 2;
 * MessageScreenContent passes it to m0_2.a.
 */
package app.message;

public final class ReturnTwoLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ReturnTwoLambda INSTANCE = new ReturnTwoLambda();

    public ReturnTwoLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
