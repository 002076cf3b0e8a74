package app.pay.compose;

import app.alita.AlitaImpl;
import app.log.LogHelper;
import app.log.WatchLogTags;
import com.tencent.watchwechat.compose.pay.PayViewModel;

/**
 * Maps the stored bind state into the UI state. 5 gives one state, and every other number gives
 * another.
 */
public final class PayBindStateSyncCoroutine extends q9.h_2 implements v9.e_2 {
    public final PayViewModel viewModel;

    public PayBindStateSyncCoroutine(PayViewModel payViewModel, o9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = payViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        PayBindStateSyncCoroutine coroutine = (PayBindStateSyncCoroutine) m((fa.u_2) obj, (o9.d_2) obj2);
        l9.m_2 unit = l9.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object obj, o9.d_2 continuation) {
        return new PayBindStateSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        fa.v_2.z2(obj);
        PayViewModel payViewModel = this.viewModel;
        int number = ((AlitaImpl) payViewModel.alita).alitaBase.settings.store.read().getWxcodepayManager().getBindState().getNumber();
        String tag = WatchLogTags.tag;
        LogHelper.log("wxPayGetBindState ", number, "MicroMsg.Watch");
        ia.m0_2 stateFlow = payViewModel.state;
        // Mask 10 replaces the first field with 10 and the third with 0, and keeps the second and
        // fourth. The loop retries until i accepts the swap, so concurrent writes are not lost.
        if (number == 5) {
            Object value;
            while (!stateFlow.i(value = stateFlow.getValue(), PayUiState.copy$default((PayUiState) value, 10, null, 0, null, 10))) {}
        } else {
            Object value;
            // Mask 14 replaces only the first field, with 2, and keeps the other three.
            while (!stateFlow.i(value = stateFlow.getValue(), PayUiState.copy$default((PayUiState) value, 2, null, 0, null, 14))) {}
        }
        return l9.m_2.a;
    }
}
