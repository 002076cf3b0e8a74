package app.pay.compose;

public final class PayCenterConstraint extends w9.h_2 implements v9.c_2 {

    public final static PayCenterConstraint INSTANCE=new PayCenterConstraint();

    public PayCenterConstraint(){super(1);}

    @Override
    public final Object i(Object receiver) {
        // Passes scope.c to scope.b, with no margin or screen scaling.
        i2.e_2 scope = (i2.e_2) receiver;
        scope.b(scope.c);
        return l9.m_2.a;
    }
}
