package app.message;

/**
 * Callback that does nothing and returns the Unit value.
 */
public final class EmptyUnitLambda extends w9.h_2 implements v9.a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object c() {
        return l9.m_2.a;
    }
}
