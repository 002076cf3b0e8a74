/*
 * Either resumes a known user's login or resets the bind status. If the AlitaImpl reports a recent
 * user and its login is idle or already in kLoginStateLoggingIn, the view model fills in the
 * logging-in user and the state is left alone. In every other case the state flow is updated
 * atomically to bindStatus 1, keeping the QR string, avatar path and progress.
 */
package app.login.ui;

import com.tencent.watchwechat.compose.login.LoginViewModel;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

import app.alita.AlitaApi;
import app.alita.AlitaImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * 重连或重置登录
 */
public final class ReconnectOrResetLogin extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * View model that supplies both the alita login queries and the state flow.
     */
    public final LoginViewModel viewModel;

    public ReconnectOrResetLogin(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs on a fresh instance from create, bound to the given continuation.
        ReconnectOrResetLogin action = (ReconnectOrResetLogin) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReconnectOrResetLogin(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow stateFlow;
        Object current;
        ResultKt.throwOnFailure(result);
        LoginViewModel model = this.viewModel;
        // Both conditions must hold to take the early return; a recent user whose login is in any
        // other state falls through to the reset.
        if (((AlitaImpl) model.alita).hasRecentUser()) {
            AlitaApi alita = model.alita;
            if (((AlitaImpl) alita).isLoginIdle() || ((AlitaImpl) alita).getLoginState() == AlitaDefineEntity.LoginState.kLoginStateLoggingIn) {
                model.fillLoggingInUser();
                return Unit.INSTANCE;
            }
        }

        // Compare-and-set loop: if another writer replaced the state between the read and the
        // write, it rereads and retries, so that writer's fields are not overwritten with stale
        // values. Mask 14 keeps every field except bindStatus.
        do {
            stateFlow = model.state;
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, LoginUiState.copy((LoginUiState) current, 1, null, null, 0, 14)));
        return Unit.INSTANCE;
    }
}
