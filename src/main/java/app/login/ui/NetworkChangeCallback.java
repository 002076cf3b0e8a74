/*
 * Network callback whose reaction depends on the variant, with the stored callback cast to a
 * different type per variant. Variant 0 treats it as a LoginViewModel and rewrites the UI state
 * when a network becomes available. Variant 1 also treats it as a LoginViewModel and launches
 * SetBindStatusIdle when a network is lost. Any other variant treats it as an AlitaService and
 * passes both events on as a network change when its wrapper is ready.
 */
package app.login.ui;

import app.ui.compose.ComposeUiKt;
import app.state.StateCollector;
import android.net.ConnectivityManager;
import android.net.Network;

import com.tencent.watchwechat.AlitaService;
import com.tencent.watchwechat.compose.login.LoginViewModel;

import app.alita.AlitaCallback;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import app.util.CoroutineHelpersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final int variant;
    /**
     * Must be a LoginViewModel for variants 0 and 1 and an AlitaService otherwise; a mismatch
     * fails with ClassCastException when the event arrives.
     */
    public final AlitaCallback callback;

    public NetworkChangeCallback(AlitaCallback alitaCallback, int variant) {
        super();
        this.variant = variant;
        this.callback = alitaCallback;
    }

    @Override // android.net.ConnectivityManager$NetworkCallback
    public final void onAvailable(Network network) {
        int variant = this.variant;
        AlitaCallback alitaCallback = this.callback;
        switch (variant) {
            case 0:
                {
                    ComposeUiKt.checkNotNullParameter(network, "network");
                    MutableStateFlow state = ((LoginViewModel) alitaCallback).state;
                    Object value;
                    // Copies the current state with 0 as the first argument. The compare-and-set
                    // is retried until no other writer has changed the value in between.
                    while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy((LoginUiState) value, 0, null, null, 0, 14))) {}
                    return;
                }
            case 1:
                ComposeUiKt.checkNotNullParameter(network, "network");
                return;
            default:
                {
                    ComposeUiKt.checkNotNullParameter(network, "network");
                    AlitaService service = (AlitaService) alitaCallback;
                    // Forwarding is skipped while the wrapper is not ready, and the event is not
                    // kept for later.
                    if (service.getAlitaWrapper().isReady()) {
                        service.getAlitaWrapper().onNetworkChange();
                    }
                    return;
                }
        }
    }

    @Override // android.net.ConnectivityManager$NetworkCallback
    public final void onLost(Network network) {
        int variant = this.variant;
        AlitaCallback alitaCallback = this.callback;
        switch (variant) {
            case 0:
                ComposeUiKt.checkNotNullParameter(network, "network");
                return;
            case 1:
                {
                    ComposeUiKt.checkNotNullParameter(network, "network");
                    LoginViewModel loginViewModel = (LoginViewModel) alitaCallback;
                    // SetBindStatusIdle runs as its own coroutine in the view model scope; the
                    // callback returns at once.
                    CoroutineHelpersKt.launch(StateCollector.viewModelScope(loginViewModel), null, 0, new SetBindStatusIdle(loginViewModel, null), 3);
                    return;
                }
            default:
                {
                    ComposeUiKt.checkNotNullParameter(network, "network");
                    AlitaService service = (AlitaService) alitaCallback;
                    if (service.getAlitaWrapper().isReady()) {
                        service.getAlitaWrapper().onNetworkChange();
                    }
                    return;
                }
        }
    }
}
