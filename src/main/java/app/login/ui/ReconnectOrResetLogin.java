package app.login.ui;

import com.tencent.watchwechat.compose.login.LoginViewModel;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

import app.alita.AlitaApi;
import app.alita.AlitaImpl;

import ia.m0_2;

/**
 * 重连或重置登录
 */
public final class ReconnectOrResetLogin extends q9.h_2 implements v9.e_2 {

    public final LoginViewModel viewModel;

    public ReconnectOrResetLogin(LoginViewModel loginViewModel, o9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        ReconnectOrResetLogin action = (ReconnectOrResetLogin) m(scope, (o9.d_2) continuation);
        l9.m_2 unit = l9.m_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object value, o9.d_2 continuation) {
        return new ReconnectOrResetLogin(viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        m0_2 stateFlow;
        Object current;
        fa.v_2.z2(result);
        LoginViewModel model = this.viewModel;
        // The state is left untouched only when a recent user exists and login is idle or already
        // logging in. Otherwise the code falls through to the reset.
        if (((AlitaImpl) model.alita).hasRecentUser()) {
            AlitaApi alita = model.alita;
            if (((AlitaImpl) alita).isLoginIdle() || ((AlitaImpl) alita).getLoginState2() == AlitaDefineEntity.LoginState.kLoginStateLoggingIn) {
                model.fillLoggingInUser();
                return l9.m_2.a;
            }
        }

        // Rereads the current value on each attempt until i(current, updated) returns true. Mask
        // 14 keeps qrCode, avatarPath and progress, so only bindStatus becomes 1.
        do {
            stateFlow = model.state;
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, LoginUiState.copy((LoginUiState) current, 1, null, null, 0, 14)));
        return l9.m_2.a;
    }
}
