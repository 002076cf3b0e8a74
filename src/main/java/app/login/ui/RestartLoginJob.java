package app.login.ui;

import com.tencent.watchwechat.compose.login.LoginViewModel;

import fa.b1_2;

/**
 * 重启登录任务
 */
public final class RestartLoginJob extends q9.h_2 implements v9.e_2 {

    public final LoginViewModel viewModel;

    public RestartLoginJob(LoginViewModel loginViewModel, o9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        RestartLoginJob job = (RestartLoginJob) m(scope, (o9.d_2) continuation);
        l9.m_2 unit = l9.m_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object value, o9.d_2 continuation) {
        return new RestartLoginJob(viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        fa.v_2.z2(result);
        LoginViewModel model = this.viewModel;
        // A null loginJob means nothing was started yet. Any earlier job gets a(null) before the
        // field is overwritten.
        b1_2 previousJob = model.loginJob;
        if (previousJob != null) {
            previousJob.a(null);
        }
        // The new job is stored so that the next restart reaches it through loginJob.
        model.loginJob = l9.o_2.N0(w9.g_2.w0(model), null, 0, new QrCodeTimeoutHandler(model, null), 3);
        return l9.m_2.a;
    }
}
