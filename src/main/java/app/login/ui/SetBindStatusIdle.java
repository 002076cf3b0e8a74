/*
 * Sets the view model's bindStatus to 7 and keeps the QR string, avatar path and progress
 * unchanged. invoke runs a fresh instance's body at once and returns Unit.
 */
package app.login.ui;

import com.tencent.watchwechat.compose.login.LoginViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * 将绑定状态设为 7
 */
public final class SetBindStatusIdle extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * View model whose state flow is updated.
     */
    public final LoginViewModel viewModel;

    public SetBindStatusIdle(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance from create.
        SetBindStatusIdle action = (SetBindStatusIdle) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetBindStatusIdle(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.viewModel.state;
        Object current;
        // The empty loop rereads the state and retries compareAndSet until no other writer
        // intervened. Mask 14 keeps qrCode, avatarPath and progress, so only bindStatus becomes 7.
        while (!stateFlow.compareAndSet(current = stateFlow.getValue(), LoginUiState.copy((LoginUiState) current, 7, null, null, 0, 14))) {}
        return Unit.INSTANCE;
    }
}
