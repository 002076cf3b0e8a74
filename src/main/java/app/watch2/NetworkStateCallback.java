package app.watch2;

import android.net.ConnectivityManager;
import android.net.Network;

import com.tencent.mars.xlog.Log;

import app.ui.compose.ComposeUiKt;
import flow.MutableStateFlow;
import flow.StateHolder;
import logging.WatchLogTags;

/**
 * Turns connectivity callbacks into ConnectionState values; stateSink must be a MutableStateFlow
 * or the casts throw.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final StateHolder stateSink;

    public NetworkStateCallback(StateHolder stateSink) {
        super();
        this.stateSink = stateSink;
    }

    @Override
    public final void onAvailable(Network network) {
        // Both callbacks log before emitting, so the log shows every transition, repeated ones
        // included.
        ComposeUiKt.checkParameter(network, "network");
        String tag = WatchLogTags.TAG;
        Log.d("MicroMsg.Watch", "Network onAvailable");
        StateHolder sink = stateSink;
        ConnectionState state = ConnectionState.Available;
        MutableStateFlow flow = (MutableStateFlow) sink;
        flow.emit(state);
    }

    @Override
    public final void onLost(Network network) {
        ComposeUiKt.checkParameter(network, "network");
        String tag = WatchLogTags.TAG;
        Log.d("MicroMsg.Watch", "Network onLost");
        StateHolder sink = stateSink;
        ConnectionState state = ConnectionState.Unavailable;
        MutableStateFlow flow = (MutableStateFlow) sink;
        flow.emit(state);
    }
}
