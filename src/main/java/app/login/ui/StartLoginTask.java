/*
 * Drives one login start as a two-state coroutine. The first pass hands itself to QrCodeFetcher as
 * continuation, and whether the fetch returns at once or resumes later, control reaches the
 * bindStatus check. Any status other than 2 ends the block without starting a poll.
 */
package app.login.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.tencent.watchwechat.compose.login.LoginViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block of one login start: fetches the login QR code, and once it is shown (bindStatus
 * 2) starts polling its state in the view-model scope. RestartLoginJob cancels an earlier poll.
 */
public final class StartLoginTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final LoginViewModel viewModel;
    /**
     * Resume point: 0 before the fetch is started, 1 after; invokeSuspend uses no other value.
     */
    public int label;

    public StartLoginTask(Context context2, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context2;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs a fresh copy made by create, so this instance's label stays untouched.
        return ((StartLoginTask) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new StartLoginTask(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(object);
            // Set before the call, so a later resume takes the else branch instead of fetching
            // twice.
            this.label = 1;
            // Resumes here once the fetch has set bindStatus (2 shown, 6 error, 7 offline).
            if (new QrCodeFetcher(this.context, this.viewModel).invoke(this) == suspended) {
                return suspended;
            }
        } else {
            // On resume the argument is the fetch's outcome; a failure is thrown here and skips
            // the status check.
            ResultKt.throwOnFailure(object);
        }
        if (this.viewModel.state.getValue().bindStatus == 2) {
            // The view model's scope, not this block's, owns the poll, so it outlives this block
            // and ends when that scope is cancelled.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestartLoginJob(this.viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
