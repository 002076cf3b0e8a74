package app.pay.compose;

import com.tencent.watchwechat.compose.pay.PayViewModel;

/**
 * Coroutine that replaces the model's PayUiState with a copy built from the current value, passing
 * 9 as the first copy argument.
 */
public final class PayStateUpdate9Coroutine extends q9.h_2 implements v9.e_2 {
    public final PayViewModel model;

    public PayStateUpdate9Coroutine(PayViewModel payViewModel, o9.d_2 continuation) {
        super(2, continuation);
        this.model = payViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs p at once.
        // The result is always unit.
        PayStateUpdate9Coroutine payStateUpdate9Coroutine = (PayStateUpdate9Coroutine) m((fa.u_2) obj, (o9.d_2) obj2);
        l9.m_2 unit = l9.m_2.a;
        payStateUpdate9Coroutine.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object obj, o9.d_2 continuation) {
        return new PayStateUpdate9Coroutine(this.model, continuation);
    }

    @Override
    public final Object p(Object obj) {
        fa.v_2.z2(obj);
        ia.m0_2 mutableStateFlow = this.model.state;
        // Retry until the state update is applied atomically.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // If another writer changed the state after getValue, i fails and the loop rereads, so
            // that update is not overwritten.
            if (mutableStateFlow.i(value, PayUiState.copy((PayUiState) value, 9, null, 0, null, 14))) {
                return l9.m_2.a;
            }
        }
    }
}
