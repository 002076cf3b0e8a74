/*
 * No-argument action with two behaviors, picked by variant. Variant 0 cancels a login in progress:
 * it launches a diagnostics logger, cancels and clears the view model's login job, then updates
 * the UI state in a compare-and-set loop. Any other variant only clears the event bus on the task
 * listener reached through the view model's AlitaImpl.
 */
package app.login.ui;

import app.state.StateCollector;
import com.tencent.mars.xlog.Log;
import com.tencent.watchwechat.compose.login.LoginViewModel;

import app.alita.AlitaImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import app.util.CoroutineHelpersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginCancelAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * 0 selects login cancellation; any other value selects clearing the event bus.
     */
    public final int variant;
    public final LoginViewModel viewModel;

    public LoginCancelAction(LoginViewModel loginViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = loginViewModel;
    }

    public final void perform() {
        int variant = this.variant;
        LoginViewModel loginViewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    Log.d("MicroMsg.Watch.LoginViewModel", "cancelLogin");
                    // The diagnostics coroutine is launched in the view model scope before the job
                    // is cancelled, as its own coroutine, so cancelling loginJob does not stop it.
                    CoroutineHelpersKt.launch(StateCollector.viewModelScope(loginViewModel), null, 0, new LogLoginDiagnostics(loginViewModel, null), 3);
                    Job job = loginViewModel.loginJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Set to null even if it already was, so any later reader sees no login job
                    // after this returns.
                    loginViewModel.loginJob = null;
                    MutableStateFlow state;
                    Object value;
                    // Retry until the state update wins against concurrent writers
                    do {
                        state = loginViewModel.state;
                    } while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy((LoginUiState) value, 1, null, null, 0, 14)));
                    return;
                }
            default:
                ((AlitaImpl) loginViewModel.alita).alitaBase.taskListener.eventBus = null;
                return;
        }
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
