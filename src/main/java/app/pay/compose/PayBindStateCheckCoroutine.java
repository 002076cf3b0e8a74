package app.pay.compose;

import app.alita.AlitaImpl;
import app.log.LogHelper;
import app.log.WatchLogTags;
import com.tencent.watchwechat.compose.pay.PayViewModel;

/**
 * Rechecks the stored bind state. If it is not 5, the first field of the UI state is set to 3.
 */
public final class PayBindStateCheckCoroutine extends q9.h_2 implements v9.e_2 {
    public final PayViewModel viewModel;

    public PayBindStateCheckCoroutine(PayViewModel payViewModel, o9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = payViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each call builds a fresh instance through m and runs it, so the view model is the only
        // state carried over.
        PayBindStateCheckCoroutine coroutine = (PayBindStateCheckCoroutine) m((fa.u_2) obj, (o9.d_2) obj2);
        l9.m_2 unit = l9.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object obj, o9.d_2 continuation) {
        return new PayBindStateCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        fa.v_2.z2(obj);
        PayViewModel payViewModel = this.viewModel;
        int number = ((AlitaImpl) payViewModel.alita).alitaBase.settings.store.read().getWxcodepayManager().getBindState().getNumber();
        String tag = WatchLogTags.tag;
        LogHelper.log("backToShowBindCode wxPayGetBindState ", number, "MicroMsg.Watch");
        if (number != 5) {
            ia.m0_2 stateFlow;
            Object value;
            // The loop retries until i accepts the swap from the value just read. A concurrent
            // update is re-read and not overwritten. Mask 14 replaces only the first field and
            // keeps the other three.
            do {
                stateFlow = payViewModel.state;
            } while (!stateFlow.i(value = stateFlow.getValue(), PayUiState.copy$default((PayUiState) value, 3, null, 0, null, 14)));
        }
        return l9.m_2.a;
    }
}
