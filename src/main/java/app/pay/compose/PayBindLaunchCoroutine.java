package app.pay.compose;

import com.tencent.watchwechat.compose.pay.PayViewModel;

/**
 * Starts the bind state check as its own coroutine on the view model's scope.
 */
public final class PayBindLaunchCoroutine extends q9.h_2 implements v9.e_2 {
    public final PayViewModel viewModel;

    public PayBindLaunchCoroutine(PayViewModel payViewModel, o9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = payViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        PayBindLaunchCoroutine coroutine = (PayBindLaunchCoroutine) m((fa.u_2) obj, (o9.d_2) obj2);
        l9.m_2 unit = l9.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object obj, o9.d_2 continuation) {
        return new PayBindLaunchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        fa.v_2.z2(obj);
        PayViewModel payViewModel = this.viewModel;
        // The body returns right after starting PayBindStateCheckCoroutine, so the state update
        // happens inside that coroutine.
        l9.o_2.N0(w9.g_2.w0(payViewModel), null, 0, new PayBindStateCheckCoroutine(payViewModel, null), 3);
        return l9.m_2.a;
    }
}
