package app.pay.compose;

import app.alita.AlitaImpl;
import com.tencent.watchwechat.compose.pay.PayViewModel;

/**
 * p only calls stopWxPayBinding. alitaBase must be an AlitaImpl, or the cast throws
 * ClassCastException.
 */
public final class PayRefreshCoroutine extends q9.h_2 implements v9.e_2 {
    public final PayViewModel model;

    public PayRefreshCoroutine(PayViewModel payViewModel, o9.d_2 continuation) {
        super(2, continuation);
        this.model = payViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each call builds a new instance and runs p at once. The result is always unit.
        PayRefreshCoroutine payRefreshCoroutine = (PayRefreshCoroutine) m((fa.u_2) obj, (o9.d_2) obj2);
        l9.m_2 unit = l9.m_2.a;
        payRefreshCoroutine.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object obj, o9.d_2 continuation) {
        return new PayRefreshCoroutine(this.model, continuation);
    }

    @Override
    public final Object p(Object obj) {
        fa.v_2.z2(obj);
        PayViewModel payViewModel = this.model;
        ((AlitaImpl) payViewModel.alitaBase).stopWxPayBinding();
        return l9.m_2.a;
    }
}
