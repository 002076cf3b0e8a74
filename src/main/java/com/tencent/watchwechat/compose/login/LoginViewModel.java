/*
 * Holds a LoginUiState in a MutableStateFlow and exposes it read-only as stateFlow. The state
 * changes in response to Alita callbacks. The constructor registers the model with the Alita
 * implementation and onCleared unregisters it, so callbacks arrive only between those two points.
 * onFinish, onError and fillLoggingInUser each change the state through a read-copy-compareAndSet
 * loop. The loop retries when another thread replaced the value first. onIndexChanged passes the
 * new index to a LoginErrorSetter coroutine in the model's scope.
 */
package com.tencent.watchwechat.compose.login;

import app.util.CoroutineHelpersKt;
import viewmodel.StateCollector;
import app.alita.AlitaApi;
import app.alita.AlitaCallback;
import app.alita.AlitaImpl;
import app.alita.AlitaManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tencent.mars.xlog.Log;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity;

import app.ui.compose.ComposeUiKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.login.ui.LoginErrorSetter;
import app.login.ui.LoginUiState;

public final class LoginViewModel extends ViewModel implements AlitaCallback {
    public final AlitaApi alita;
    public Job loginJob;

    public boolean loggedInPending;

    public final MutableStateFlow<LoginUiState> state;
    public final StateFlow<LoginUiState> stateFlow;

    public LoginViewModel(AlitaImpl alita) {
        LoginUiState loginUiState;
        this.alita = alita;
        // Starts with both strings empty and both ints 0; fillLoggingInUser looks up an avatar
        // only while avatarPath is still empty.
        loginUiState = new LoginUiState("", "", 0, 0);
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(loginUiState);
        this.state = mutableStateFlow;
        this.stateFlow = FlowKt.asStateFlow(mutableStateFlow);
        ComposeUiKt.logComposable("LoginViewModel");
        // Must stay paired with removeCallback in onCleared, or events could keep reaching a model
        // that has been cleared.
        alita.addCallback(this);
    }

    @Override
    public final void onIndexChanged(int nextIndex) {
        // LoginErrorSetter gets this model and nextIndex and runs in this model's viewModelScope
        // rather than inside the callback.
        CoroutineHelpersKt.launch(StateCollector.getViewModelScope(this), null, 0, new LoginErrorSetter(this, nextIndex, null), 3);
    }

    @Override
    public final void onLoggingOut() {
    }

    @Override
    public final void onCleared() {
        // Undoes the addCallback from the constructor, so Alita stops delivering events to this
        // model once it is being destroyed.
        Log.d("MicroMsg.Watch.LoginViewModel", "onCleared LoginViewModel");
        ((AlitaImpl) alita).removeCallback(this);
    }

    @Override
    public final void onFinish() {
        AlitaImpl alita = (AlitaImpl) this.alita;
        Log.d("MicroMsg.Watch.LoginViewModel", "onLoggedIn " + alita.getInitState());
        // Only an init state other than 100 fills in the logging-in user; with 100 the state is
        // left untouched.
        if (alita.getInitState() != 100) {
            fillLoggingInUser();
        }
    }

    public final void fillLoggingInUser() {
        LoginUiState current;
        LoginUiState loginUiState2;
        LoginUiState loginUiState;
        // An avatar already in the state is kept, and only the first copy field changes to 5.
        // Otherwise an avatar is looked up, with the recent user tried first.
        if (((LoginUiState) this.state.getValue()).avatarPath.length() == 0) {
            do {
                // The lookup sits inside the loop, so a failed compareAndSet repeats it against
                // the latest state.
                current = (LoginUiState) this.state.getValue();
                String avatar = "";
                AlitaManager serviceBase = ((AlitaImpl) this.alita).alitaBase;

                AlitaUserEntity.User recentUser = serviceBase.getAlita().getUserManager().getRecentUser();
                // A missing recent user and a null path both become the empty string, which sends
                // the lookup into the fallback branch.
                String avatarPath = recentUser != null ? recentUser.getAvatarPath() : null;
                if (avatarPath == null) {
                    avatarPath = "";
                }
                if (!(avatarPath.length() == 0)) {
                    avatar = avatarPath;
                } else {
                    // No recent user avatar: fall back to the avatar of the user currently logging in
                    String username = serviceBase.taskListener.loggedInUsername;
                    // Asks for the small image. A null result leaves avatar empty, so the state
                    // still moves to 5, with an empty avatar path.
                    avatarPath = serviceBase.getAlita().getAvatarManager().getAvatarPath(username, AlitaDefineEntity.AvatarImageType.kAvatarImageTypeSmall);
                    if (avatarPath != null) {
                        avatar = avatarPath;
                    }

                    Log.d("MicroMsg.Watch.AlitaImp", "getLoggingInUserAvatar " + username + "  " + avatar);
                }

                // mask 10 keeps the second and fourth fields, replaces state and avatar path
                loginUiState2 = LoginUiState.copy(current, 5, null, avatar, 0, 10);
            } while (!this.state.compareAndSet(current, loginUiState2));
        } else {
            do {
                current = (LoginUiState) this.state.getValue();

                // mask 14 keeps every field except the state
                loginUiState = LoginUiState.copy(current, 5, null, null, 0, 14);
            } while (!this.state.compareAndSet(current, loginUiState));
        }
    }

    @Override
    public final void onError(int error) {
        LoginUiState current;
        LoginUiState loginUiState2;
        LoginUiState loginUiState;
        // These two codes give 7 and any other code gives 1. In both branches the remaining fields
        // come from current.
        if (error == -10090 || error == -10087) {
            // Retrying until compareAndSet succeeds keeps a concurrent update from being
            // overwritten with a stale copy.
            do {
                current = (LoginUiState) this.state.getValue();

                loginUiState2 = LoginUiState.copy(current, 7, null, null, 0, 14);
            } while (!this.state.compareAndSet(current, loginUiState2));
        } else {
            do {
                current = (LoginUiState) this.state.getValue();

                loginUiState = LoginUiState.copy(current, 1, null, null, 0, 14);
            } while (!this.state.compareAndSet(current, loginUiState));
        }
    }
}
