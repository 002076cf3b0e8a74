/*
 * Starts contacts initialisation for a LoginViewModel without waiting for it. invokeSuspend
 * launches a coroutine in the view model's scope that runs a ContactsInitializer, so that work
 * ends when the scope is cancelled. The returned Job is not kept, and invoke returns Unit as soon
 * as the launch is made.
 */
package app.login.ui;

import com.tencent.watchwechat.compose.login.LoginViewModel;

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
 * 登录初始化操作
 */
public final class LoginInitAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * View model whose scope hosts the launched coroutine; it is also handed to
     * ContactsInitializer.
     */
    public final LoginViewModel viewModel;

    public LoginInitAction(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs on a fresh instance from create, bound to the continuation passed in.
        LoginInitAction action = (LoginInitAction) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoginInitAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel model = this.viewModel;
        // EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT schedules the
        // coroutine right away; each call starts another initializer.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ContactsInitializer(model).invoke((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
