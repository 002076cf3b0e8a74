package app.pay.compose;

import com.tencent.watchwechat.compose.pay.PayViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * While the pay code pages (page 10) show, requests a fresh pay code at once and then every
 * minute, before the shown one expires. It ends when another page shows.
 */
public final class PayPollingLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PayViewModel model;
    public int label;

    public PayPollingLoop(PayViewModel payViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = payViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PayPollingLoop) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PayPollingLoop(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Each resume after the delay comes back here and checks the page again.
        while (this.model.state.getValue().payPage == 10) {
            this.model.requestPayCode();
            this.label = 1;
            if (DelayKt.delay(60_000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
