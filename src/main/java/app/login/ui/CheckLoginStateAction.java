/*
 * Coroutine body that checks once whether a user is already logged in and picks the follow-up
 * path. If the login state reported by the view model's AlitaImpl is logged in, the view model
 * fills in the logging-in user. Otherwise, a ReconnectOrResetLogin coroutine is launched in the
 * view model scope. The body never suspends, so one call to invokeSuspend finishes it.
 */
package app.login.ui;

import app.state.StateCollector;
import com.tencent.mars.xlog.Log;
import com.tencent.watchwechat.compose.login.LoginViewModel;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

import app.alita.AlitaImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import app.util.CoroutineHelpersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckLoginStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public CheckLoginStateAction(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh instance bound to the given continuation through create, then runs its
        // body with Unit as the resumed result.
        CheckLoginStateAction checkLoginStateAction = (CheckLoginStateAction) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        checkLoginStateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new CheckLoginStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the result passed in is a failure, so a failed resume never reaches the
        // login-state check.
        ResultKt.throwOnFailure(object);
        LoginViewModel loginViewModel = this.viewModel;
        Log.d("MicroMsg.Watch.LoginViewModel", "checkUserLoggedIn");
        if (((AlitaImpl) loginViewModel.alita).getLoginState() == AlitaDefineEntity.LoginState.kLoginStateLoggedIn) {
            Log.d("MicroMsg.Watch.LoginViewModel", "LoggedIn");
            loginViewModel.fillLoggingInUser();
        } else {
            Log.d("MicroMsg.Watch.LoginViewModel", "not LoggedIn");
            // The reconnect or reset runs as its own coroutine; this body returns without waiting
            // for it.
            CoroutineHelpersKt.launch(StateCollector.viewModelScope(loginViewModel), null, 0, new ReconnectOrResetLogin(loginViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
