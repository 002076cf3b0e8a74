/*
 * Coroutine body that starts a login without waiting for it. It checks the stored context with the
 * null-check helper, then launches a StartLoginTask in the view model scope with the same context
 * and view model, and returns Unit. The launched task belongs to that scope, not to this body.
 */
package app.login.ui;

import app.ui.compose.ComposeUiKt;
import app.state.StateCollector;
import android.content.Context;

import com.tencent.watchwechat.compose.login.LoginViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import app.util.CoroutineHelpersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginLaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    /**
     * Passed on unchanged to StartLoginTask; create copies it into each new instance.
     */
    public final Context context;

    public LoginLaunchAction(Context context2, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create makes a new instance with the same view model and context, bound to the given
        // continuation, and its body runs at once with Unit.
        LoginLaunchAction loginLaunchAction = (LoginLaunchAction) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        loginLaunchAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        LoginViewModel loginViewModel = this.viewModel;
        return new LoginLaunchAction(this.context, loginViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        LoginViewModel loginViewModel = this.viewModel;
        Context context2 = this.context;
        ComposeUiKt.checkNotNullParameter(context2, "context");
        CoroutineHelpersKt.launch(StateCollector.viewModelScope(loginViewModel), null, 0, new StartLoginTask(context2, loginViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
