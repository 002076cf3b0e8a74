/*
 * Coroutine body that records a login error code in the view model's UI state. It never suspends:
 * invokeSuspend makes a single compare-and-set update and returns.
 */
package app.login.ui;

import com.tencent.watchwechat.compose.login.LoginViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginErrorSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    /**
     * Passed as the fourth argument of the state copy; create carries it into each new instance.
     */
    public final int errorCode;

    public LoginErrorSetter(LoginViewModel loginViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.errorCode = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        LoginErrorSetter loginErrorSetter = (LoginErrorSetter) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        loginErrorSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LoginErrorSetter(this.viewModel, this.errorCode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        MutableStateFlow state = this.viewModel.state;
        final int i = this.errorCode;
        Object value;
        // Each attempt copies the value just read, with 0 as the first argument and the error code
        // as the fourth. A failed compareAndSet means another writer got in first, so the loop
        // reads again and retries.
        while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy((LoginUiState) value, 0, null, null, i, 7))) {}
        return Unit.INSTANCE;
    }
}
