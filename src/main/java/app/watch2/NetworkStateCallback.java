/*
 * Connectivity callback that mirrors network availability into a shared state flow. onAvailable
 * writes ConnectionState.Available and onLost writes Unavailable, so collectors of the flow see
 * the latest state without querying ConnectivityManager.
 */
package app.watch2;

import android.net.ConnectivityManager;
import android.net.Network;

import com.tencent.mars.xlog.Log;

import app.ui.compose.ComposeUiKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import config.WatchLogTags;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * The caller owns this flow and this class only writes to it; its current value is set by
     * whichever callback ran last.
     */
    public final MutableStateFlow stateSink;

    public NetworkStateCallback(MutableStateFlow stateSink) {
        super();
        this.stateSink = stateSink;
    }

    @Override
    public final void onAvailable(Network network) {
        ComposeUiKt.checkParameter(network, "network");
        String tag = WatchLogTags.TAG;
        Log.d("MicroMsg.Watch", "Network onAvailable");
        MutableStateFlow sink = stateSink;
        ConnectionState state = ConnectionState.Available;
        MutableStateFlow flow = (MutableStateFlow) sink;
        // A StateFlow ignores a value equal to its current one, so repeated onAvailable calls emit
        // only once.
        flow.setValue(state);
    }

    @Override
    public final void onLost(Network network) {
        ComposeUiKt.checkParameter(network, "network");
        String tag = WatchLogTags.TAG;
        Log.d("MicroMsg.Watch", "Network onLost");
        MutableStateFlow sink = stateSink;
        ConnectionState state = ConnectionState.Unavailable;
        MutableStateFlow flow = (MutableStateFlow) sink;
        flow.setValue(state);
    }
}
