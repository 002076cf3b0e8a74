package app.login.ui;

import com.tencent.watchwechat.compose.login.LoginViewModel;

import app.alita.AlitaImpl;
import app.watch.WatchReporter;
import watch.model.ClientInfo;

/**
 * 发送一条登录上报
 */
public final class LogLoginDiagnostics extends q9.h_2 implements v9.e_2 {

    public final LoginViewModel viewModel;

    public LogLoginDiagnostics(LoginViewModel loginViewModel, o9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        LogLoginDiagnostics action = (LogLoginDiagnostics) m(scope, (o9.d_2) continuation);
        l9.m_2 unit = l9.m_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object value, o9.d_2 continuation) {
        return new LogLoginDiagnostics(viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        fa.v_2.z2(result);
        // Casts alita to AlitaImpl, so any other AlitaApi throws ClassCastException.
        WatchReporter reporter = ((AlitaImpl) viewModel.alita).alitaBase.watchReporter;
        ClientInfo clientInfo = WatchReporter.newClientInfo();
        // The report sends type 1 and status 1 as the clientInfo text.
        clientInfo.type = 1;
        clientInfo.status = 1;
        reporter.report(clientInfo.toString());
        return l9.m_2.a;
    }
}
