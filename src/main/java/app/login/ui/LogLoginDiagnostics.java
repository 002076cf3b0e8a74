/*
 * Sends one report through the reporter reached from the view model's alita field. invoke builds a
 * fresh instance with create and runs its body at once with Unit, returning Unit whatever the body
 * returns. The body builds client data, sets buildNumber and state to 1 and reports the data's
 * string form.
 */
package app.login.ui;

import com.tencent.watchwechat.compose.login.LoginViewModel;

import app.alita.AlitaImpl;
import app.watch.WatchReporter;
import watch.model.ClientInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * 发送一条登录上报
 */
public final class LogLoginDiagnostics extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * View model whose alita field supplies the reporter; it is passed on to every copy made by
     * create.
     */
    public final LoginViewModel viewModel;

    public LogLoginDiagnostics(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance bound to the given continuation, so this object's
        // own continuation is never resumed.
        LogLoginDiagnostics action = (LogLoginDiagnostics) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LogLoginDiagnostics(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result handed in is a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(result);
        // alita is cast to AlitaImpl, so a view model whose alita is another AlitaApi type fails
        // here with ClassCastException.
        WatchReporter reporter = ((AlitaImpl) viewModel.alita).alitaBase.networkHelper;
        ClientInfo clientInfo = WatchReporter.buildWatchData();
        clientInfo.buildNumber = 1;
        clientInfo.state = 1;
        reporter.reportData(clientInfo.toString());
        return Unit.INSTANCE;
    }
}
