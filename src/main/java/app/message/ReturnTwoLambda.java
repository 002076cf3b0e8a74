package app.message;

/**
 * Page-count provider for the message pager; always returns 2.
 */
public final class ReturnTwoLambda extends w9.h_2 implements v9.a_2 {
    public static final ReturnTwoLambda INSTANCE = new ReturnTwoLambda();

    public ReturnTwoLambda() {
        super(0);
    }

    @Override
    public final Object c() {
        return 2;
    }
}
