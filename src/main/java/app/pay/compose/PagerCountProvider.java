package app.pay.compose;

public final class PagerCountProvider extends w9.h_2 implements v9.a_2 {

    public final static PagerCountProvider INSTANCE = new PagerCountProvider();

    public PagerCountProvider() {
        super(0);
    }


    @Override
    public final Object c() {
        return (3);

    }

}
