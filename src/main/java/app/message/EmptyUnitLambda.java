/*
 * Shared zero-argument function whose invoke returns kotlin.Unit with no other effect;
 * MessageScreenContent passes its INSTANCE to w9.g_2.b0.
 */
package app.message;

public final class EmptyUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return c();
    }

    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
