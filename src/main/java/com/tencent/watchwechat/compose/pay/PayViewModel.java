/*
 * Holds a PayUiState whose payPage drives a small page state machine, published read-only through
 * stateFlow. switchPayState moves between pages directly. dispatchPayAction either launches a
 * page-specific coroutine in the model's scope or changes the page itself. requestPayCode is
 * guarded by a flag: it starts a request coroutine and fetches the code synchronously. Every
 * direct state change uses a read-copy-compareAndSet loop that retries if the value was replaced
 * in between.
 */
package com.tencent.watchwechat.compose.pay;

import app.util.CoroutineHelpersKt;
import viewmodel.StateCollector;
import app.alita.AlitaApi;
import app.alita.AlitaImpl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tencent.mars.xlog.Log;
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity;

import app.ui.compose.ComposeUiKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import payui.PayCodeRequestCoroutine;
import app.pay.compose.PayRefreshCoroutine;
import payui.PayStateUpdate11Coroutine;
import app.pay.compose.PayStateUpdate3Coroutine;
import app.pay.compose.PayStateUpdate9Coroutine;
import app.pay.compose.PayUiState;

import config.WatchLogTags;

public final class PayViewModel extends ViewModel {
    public final AlitaApi alita;
    public boolean payCodeRequested;
    public final MutableStateFlow<PayUiState> state;
    public final StateFlow<PayUiState> stateFlow;

    public PayViewModel(AlitaImpl alita) {
        PayUiState payUiState;
        this.alita = alita;
        payUiState = new PayUiState(1, "", 0, "");
        MutableStateFlow<PayUiState> mutableStateFlow = StateFlowKt.MutableStateFlow(payUiState);
        this.state = mutableStateFlow;
        this.stateFlow = FlowKt.asStateFlow(mutableStateFlow);
        ComposeUiKt.logComposable("PayViewModel");
    }

    @Override
    public final void onCleared() {
        String tag = WatchLogTags.TAG;
        Log.d("MicroMsg.Watch", "onCleared PayViewModel");
    }

    public final void switchPayState() {
        Object value;
        PayUiState payUiState2;
        Object value2;
        PayUiState payUiState;
        Object value3;
        PayUiState payUiState4;
        MutableStateFlow state = this.state;
        // Pages 7, 10 and 11 switch to 4, 11 and 10; any other page leaves the state unchanged.
        // Each test reads the state afresh.
        if (((PayUiState) state.getValue()).payPage == 7) {
            do {
                value3 = state.getValue();

                // mask 14 keeps every field except the page
                payUiState2 = PayUiState.copy((PayUiState) value3, 4, null, 0, null, 14);
            } while (!state.compareAndSet(value3, payUiState2));
        } else if (((PayUiState) state.getValue()).payPage == 10) {
            // Pages 10 and 11 toggle. Two calls starting from page 10 end on page 10 again, with
            // the third field set to 2 by the second call.
            do {
                value2 = state.getValue();

                payUiState = PayUiState.copy((PayUiState) value2, 11, null, 0, null, 14);
            } while (!state.compareAndSet(value2, payUiState));
        } else if (((PayUiState) state.getValue()).payPage == 11) {
            do {
                value = state.getValue();

                // mask 10 replaces the page and the third field
                payUiState4 = PayUiState.copy((PayUiState) value, 10, null, 2, null, 10);
            } while (!state.compareAndSet(value, payUiState4));
        }
    }

    public final void dispatchPayAction() {
        PayStateUpdate11Coroutine payStateUpdate11CoroutineVar;

        MutableStateFlow state = this.state;
        // Pages 2, 7, 6 and 11 each launch their own coroutine with this model, page 9 is handled
        // inline, and any other page does nothing.
        if (((PayUiState) state.getValue()).payPage == 2) {
            CoroutineHelpersKt.launch(StateCollector.getViewModelScope(this), null, 0, new PayStateUpdate3Coroutine(this, null), 3);
        } else if (((PayUiState) state.getValue()).payPage == 7) {
            CoroutineHelpersKt.launch(StateCollector.getViewModelScope(this), null, 0, new PayRefreshCoroutine(this, null), 3);
        } else if (((PayUiState) state.getValue()).payPage == 6) {
            CoroutineHelpersKt.launch(StateCollector.getViewModelScope(this), null, 0, new PayStateUpdate9Coroutine(this, null), 3);
        } else if (((PayUiState) state.getValue()).payPage == 9) {
            PayUiState value;
            PayUiState payUiState;
            do {
                value = (PayUiState) state.getValue();

                // For example, a state with payPage 9 and third field 2 becomes payPage 10 with
                // third field 0, and both string fields are carried over.
                payUiState = PayUiState.copy(value, 10, null, 0, null, 10);
            } while (!state.compareAndSet(value, payUiState));
        } else if (((PayUiState) state.getValue()).payPage == 11) {
            payStateUpdate11CoroutineVar = new PayStateUpdate11Coroutine(this, null);

            CoroutineHelpersKt.launch(StateCollector.getViewModelScope(this), null, 0, payStateUpdate11CoroutineVar, 3);
        }
    }

    public final void requestPayCode() {
        // The flag is set just below and never cleared in this class. After the first call, every
        // later call logs a warning and returns, until other code resets payCodeRequested.
        if (this.payCodeRequested) {
            String tag = WatchLogTags.TAG;
            Log.w("MicroMsg.Watch", "getPayCode too frequently, ignore");
            return;
        }
        this.payCodeRequested = true;
        CoroutineHelpersKt.launch(StateCollector.getViewModelScope(this), null, 0, new PayCodeRequestCoroutine(this, null), 3);
        AlitaImpl alita = (AlitaImpl) this.alita;

        // showPayCode runs on the caller's thread through the nested alitaBase chain. Its result
        // is only logged and is not written into state.
        AlitaWxcodepayEntity.WxcodepayPayCode code = alita.alitaBase.statusHelper.alitaBase.getAlita().getWxcodepayManager().showPayCode();
        String tag = WatchLogTags.TAG;
        // Each of the three logged values prints as null when showPayCode returned null.
        Log.d("MicroMsg.Watch", "getPayCode " + (code != null ? Integer.valueOf(code.getErrCode()) : null) + " exp:" + (code != null ? Integer.valueOf(code.getExpTime()) : null) + ' ' + (code != null ? code.getPayCode() : null));
    }
}
