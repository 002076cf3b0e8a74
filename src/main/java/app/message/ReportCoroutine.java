/*
 * Suspending block that, when run, sends one client-info report through the reporter of the view
 * model's host service, tagged with category 0 and code 11.
 */
package app.message;

import com.tencent.watchwechat.compose.message.MessageViewModel;

import app.alita.AlitaImpl;
import kotlin.Unit;
import app.watch.WatchReporter;
import watch.model.ClientInfo;

import continuation.Continuation;

import coroutine.CoroutineScope;
import coroutine.CoroutineUtil;

import function.SuspendFunction2;

import suspend.SuspendLambda;

public final class ReportCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final MessageViewModel viewModel;

    public ReportCoroutine(MessageViewModel messageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = messageViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh copy bound to the new completion, so one instance can be
        // launched repeatedly without sharing continuation state.
        return ((ReportCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReportCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtil.throwOnFailure(result);
        // Casts host to AlitaImpl, so the view model's host must be that type or this throws
        // ClassCastException.
        WatchReporter reporter = ((AlitaImpl) this.viewModel.host).service.reporter;
        ClientInfo info = WatchReporter.createInfo();
        info.category = 0;
        info.code = 11;
        reporter.report(info.toString());
        return Unit.INSTANCE;
    }
}
