/*
 * Launches the bind-state check and does nothing else. invoke makes a fresh instance through
 * create and runs its body once, and invokeSuspend starts a PayBindStateCheckCoroutine for the
 * same view model.
 */
package app.pay.compose;

import com.tencent.watchwechat.compose.pay.PayViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;
import app.util.CoroutineHelpersKt;

public final class PayBindLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model is passed to each copy made by create, so every run checks the state of this
     * view model.
     */
    public final PayViewModel viewModel;

    public PayBindLaunchCoroutine(PayViewModel payViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = payViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends, so the Unit it returns is the real result and is passed
        // back to the caller as is.
        PayBindLaunchCoroutine coroutine = (PayBindLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PayBindLaunchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PayViewModel payViewModel = this.viewModel;
        // The check is launched in the view model's own scope rather than the one running this
        // body, so its lifetime follows the view model.
        CoroutineHelpersKt.launch(ViewModelKt.getViewModelScope(payViewModel), null, 0, new PayBindStateCheckCoroutine(payViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
