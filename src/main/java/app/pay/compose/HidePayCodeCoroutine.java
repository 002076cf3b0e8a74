package app.pay.compose;

import app.alita.AlitaImpl;
import com.tencent.watchwechat.compose.pay.PayViewModel;

public final class HidePayCodeCoroutine extends q9.h_2 implements v9.e_2 {
    public final PayViewModel model;

    public HidePayCodeCoroutine(PayViewModel payViewModel, o9.d_2 continuation) {
        super(2, continuation);
        this.model = payViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs p at once. The result is always unit.
        HidePayCodeCoroutine hidePayCodeCoroutine = (HidePayCodeCoroutine) m((fa.u_2) obj, (o9.d_2) obj2);
        l9.m_2 unit = l9.m_2.a;
        hidePayCodeCoroutine.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object obj, o9.d_2 continuation) {
        return new HidePayCodeCoroutine(this.model, continuation);
    }

    @Override
    public final Object p(Object obj) {
        fa.v_2.z2(obj);
        PayViewModel payViewModel = this.model;
        ((AlitaImpl) payViewModel.alitaBase).app.component.serviceHolder.getService().getWxcodepayManager().hidePayCode();
        return l9.m_2.a;
    }
}
