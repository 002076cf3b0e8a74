/*
 * Cleanup result for the pay DisposableEffect that undoes what PayHostLambda set up. dispose
 * launches two coroutines in the view model's scope: PayPollingStopCollector, which stops pay
 * binding, and HidePayCodeCoroutine. It then stops message polling through the pay manager's
 * service provider and finally removes the bind and code listeners it was built with. Removal
 * works by identity on the stored instances, so they must be the same objects that were
 * registered.
 */
package app.pay.compose;

import androidx.compose.runtime.DisposableEffectResult;

import com.tencent.mars.xlog.Log;
import com.tencent.watchwechat.compose.pay.PayViewModel;

import app.alita.AlitaImpl;
import app.alita.AlitaManager;
import app.scope.StateCollector;
import app.ui.compose.ComposeUiKt;
import app.util.CoroutineHelpersKt;
import app.watch.PayManager;

public final class PayPollingDisposable implements DisposableEffectResult {
    public final PayViewModel viewModel;
    /**
     * The same client whose manager received the listeners; its manager is the one whose lists are
     * cleaned.
     */
    public final AlitaImpl pollingClient;
    /**
     * Holds the bind listener that was added to bindListeners, whatever the field name suggests.
     */
    public final PayBindListener startObserver;
    /**
     * Holds the code listener that was added to codeListeners.
     */
    public final PayCodeListener stopObserver;

    public PayPollingDisposable(PayViewModel payViewModel, AlitaImpl alitaImpl, PayBindListener payBindListener, PayCodeListener payCodeListener) {
        this.viewModel = payViewModel;
        this.pollingClient = alitaImpl;
        this.startObserver = payBindListener;
        this.stopObserver = payCodeListener;
    }

    @Override
    public final void dispose() {
        PayViewModel payViewModel = this.viewModel;
        // Both coroutines are only launched here; dispose itself does not suspend or wait for
        // them.
        CoroutineHelpersKt.launch(StateCollector.getScope(payViewModel), null, 0, new PayPollingStopCollector(payViewModel, null), 3);
        CoroutineHelpersKt.launch(StateCollector.getScope(payViewModel), null, 0, new HidePayCodeCoroutine(payViewModel, null), 3);
        AlitaImpl alitaImpl = this.pollingClient;
        PayManager payManager = alitaImpl.manager.payManager;
        Log.d("MicroMsg.Watch.PayMgr", "stopPollingMessage");
        // Polling is stopped before the listeners are removed.
        payManager.serviceProvider.get().getWxcodepayManager().stopPollingMessage();
        PayBindListener bindListener = this.startObserver;
        ComposeUiKt.checkParameter(bindListener, "observer");
        AlitaManager alitaManager = alitaImpl.manager;
        // Takes out only this instance, leaving listeners from other effects in place.
        alitaManager.payManager.bindListeners.remove(bindListener);
        PayCodeListener codeListener = this.stopObserver;
        ComposeUiKt.checkParameter(codeListener, "observer");
        alitaManager.payManager.codeListeners.remove(codeListener);
    }
}
