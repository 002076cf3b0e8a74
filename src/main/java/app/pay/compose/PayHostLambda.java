/*
 * One-argument function whose kind picks its role. Kind 0 is a view factory: it takes a Context
 * and returns a GestureView wired to a PayGestureListener for the view model. Any other kind is a
 * DisposableEffect body. It registers a bind listener and a code listener on the pay manager and
 * starts polling for pay messages. It returns a PayPollingDisposable holding the same client and
 * listeners, so that dispose can stop polling and remove exactly those listeners.
 */
package app.pay.compose;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

import com.tencent.mars.xlog.Log;
import com.tencent.watchwechat.compose.pay.PayViewModel;

import app.alita.AlitaImpl;
import app.alita.AlitaManager;
import app.lifecycle.LifecycleHelper;
import app.ui.compose.ComposeUiKt;
import app.ui.view.GestureView;
import kotlin.Lazy;
import app.watch.PayManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PayHostLambda extends Lambda implements Function1 {
    /**
     * Selects the role; 0 builds the view, and every other value runs the effect setup.
     */
    public final int kind;
    public final PayViewModel viewModel;

    public PayHostLambda(PayViewModel payViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = payViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        PayViewModel payViewModel = this.viewModel;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                ComposeUiKt.checkParameter(context, "context");
                // Each call makes a new listener tied to this view model, so the fling handling
                // always updates this view model's state.
                return new GestureView(context, new PayGestureListener(payViewModel));
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ComposeUiKt.checkParameter(disposableEffectScope, "$this$DisposableEffect");
                Lazy lazyInstance = AlitaManager.logger;
                // A new client wraps the manager from LifecycleHelper each time the effect starts;
                // it is passed to the disposable so that cleanup reaches the manager these
                // listeners are added to.
                AlitaImpl alitaImpl = new AlitaImpl(LifecycleHelper.getAlitaManager());
                // The listeners are created per effect start, so each disposal removes only its
                // own pair.
                PayBindListener bindListener = new PayBindListener(payViewModel);
                PayCodeListener codeListener = new PayCodeListener(payViewModel);
                // Register both listeners, then start polling for pay messages
                AlitaManager alitaManager = alitaImpl.manager;
                alitaManager.payManager.bindListeners.add(bindListener);
                alitaManager.payManager.codeListeners.add(codeListener);
                PayManager payManager = alitaManager.payManager;
                Log.d("MicroMsg.Watch.PayMgr", "startPollingMessage");
                // Both listeners are already in their lists when polling starts.
                payManager.serviceProvider.get().getWxcodepayManager().startPollingMessage();
                // Compose calls dispose on this result when the effect leaves composition; it
                // reverses the steps above.
                return new PayPollingDisposable(payViewModel, alitaImpl, bindListener, codeListener);
        }
    }
}
