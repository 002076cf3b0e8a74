/*
 * Replaces the view model's login job with a new coroutine that runs a QrCodeTimeoutHandler. The
 * current loginJob is read and cancelled first. The new launch in the view model scope is then
 * stored back in loginJob, so later restarts cancel this one in turn.
 */
package app.login.ui;

import com.tencent.watchwechat.compose.login.LoginViewModel;

import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * 重启登录任务
 */
public final class RestartLoginJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * View model that owns loginJob and the scope the job runs in.
     */
    public final LoginViewModel viewModel;

    public RestartLoginJob(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs on a fresh instance from create, bound to the given continuation.
        RestartLoginJob job = (RestartLoginJob) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RestartLoginJob(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel model = this.viewModel;
        Job previousJob = model.loginJob;
        // loginJob is null before the first launch, so there is nothing to cancel then.
        // Cancellation is cooperative, so the old job may still be finishing when the new one
        // starts.
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The job lives in the view model scope, so it is also cancelled when that scope is
        // cancelled.
        model.loginJob = BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new QrCodeTimeoutHandler(model).invoke((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
