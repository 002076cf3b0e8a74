package app.login.ui;

import com.tencent.watchwechat.compose.login.LoginViewModel;

/**
 * 登录初始化操作
 */
public final class LoginInitAction extends q9.h_2 implements v9.e_2 {

    public final LoginViewModel viewModel;

    public LoginInitAction(LoginViewModel loginViewModel, o9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // Each call runs p on a fresh instance from m, never on this one.
        LoginInitAction action = (LoginInitAction) m(scope, (o9.d_2) continuation);
        l9.m_2 unit = l9.m_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object value, o9.d_2 continuation) {
        return new LoginInitAction(viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        fa.v_2.z2(result);
        LoginViewModel model = this.viewModel;
        // The job returned by N0 is dropped, unlike in RestartLoginJob, so nothing can reach it
        // later through loginJob.
        l9.o_2.N0(w9.g_2.w0(model), null, 0, new ContactsInitializer(model, null), 3);
        return l9.m_2.a;
    }
}
