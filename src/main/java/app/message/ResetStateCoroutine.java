/*
 * Suspend block bound to a MessageViewModel. l builds a fresh copy through m and runs its body p
 * with Unit directly. p calls fa.v_2.z2 on the incoming result, makes two calls on b9.c_2, then
 * resets the view model's playingMsgId.
 */
package app.message;

import com.tencent.watchwechat.compose.message.MessageViewModel;

import ia.m0_2;

public final class ResetStateCoroutine extends q9.h_2 implements v9.e_2 {
    public final MessageViewModel viewModel;

    public ResetStateCoroutine(MessageViewModel messageViewModel, o9.d_2 r2) {
        super(2, r2);
        this.viewModel = messageViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) m((fa.u_2) obj, (o9.d_2) obj2);
        l9.m_2 unit = l9.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object obj, o9.d_2 r3) {
        return new ResetStateCoroutine(this.viewModel, r3);
    }

    @Override
    public final Object p(Object obj) {
        fa.v_2.z2(obj);
        b9.c_2 instance = b9.c_2.a;
        b9.c_2.b.a();
        b9.c_2.a();
        // Mask 479 leaves out bit 0x20, so playingMsgId is reset to 0
        m0_2 b = this.viewModel.messageState;
        Object value;
        do {
            value = b.getValue();
        } while (!b.i(value, MessageUiState.copy$default((MessageUiState) value, null, null, false, null, null, 0L, false, null, null, 479)));
        return l9.m_2.a;
    }
}
