package app.common;

import android.net.ConnectivityManager;

import androidx.compose.runtime.DisposableEffectResult;

import app.alita.AlitaImpl;
import app.listener.StateUpdateListener;
import app.watch2.NetworkStateCallback;

/**
 * The onDispose of the home pager's DisposableEffects (DispatchLambda), chosen by kind: 3 takes the
 * SDK-init listener off the SDK's list, 4 unregisters the network callback.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object target;

    public EffectDisposer(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind == 3) {
            ((AlitaImpl) this.owner).alitaBase.tasks.remove((StateUpdateListener) this.target);
        } else {
            ((ConnectivityManager) this.owner).unregisterNetworkCallback((NetworkStateCallback) this.target);
        }
    }
}
