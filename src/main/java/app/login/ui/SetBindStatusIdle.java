package app.login.ui;

import com.tencent.watchwechat.compose.login.LoginViewModel;

import ia.m0_2;

/**
 * 将绑定状态设为 7
 */
public final class SetBindStatusIdle extends q9.h_2 implements v9.e_2 {

    public final LoginViewModel viewModel;

    public SetBindStatusIdle(LoginViewModel loginViewModel, o9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        SetBindStatusIdle action = (SetBindStatusIdle) m(scope, (o9.d_2) continuation);
        l9.m_2 unit = l9.m_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object value, o9.d_2 continuation) {
        return new SetBindStatusIdle(viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        fa.v_2.z2(result);
        m0_2 stateFlow = this.viewModel.state;
        Object current;
        // Rereads the current value on each attempt until i(current, updated) accepts it. Mask 14
        // keeps qrCode, avatarPath and progress unchanged.
        while (!stateFlow.i(current = stateFlow.getValue(), LoginUiState.copy((LoginUiState) current, 7, null, null, 0, 14))) {}
        return l9.m_2.a;
    }
}
