/*
 * Coroutine step that turns a binding state into a change of the pay view model's state flow,
 * stopping the binding for two of the states. create copies the captured state and view model into
 * a fresh instance tied to a new continuation. invoke builds that instance and runs invokeSuspend
 * at once with Unit. invokeSuspend has no suspension point, so the call returns only after the
 * flow has been updated.
 */
package app.pay.compose;

import com.tencent.watchwechat.compose.pay.PayViewModel;
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity;

import app.alita.AlitaImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;


public final class PayBindingEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Read only through ordinal() in invokeSuspend; create passes it, together with viewModel, to
     * each new instance.
     */
    public final AlitaWxcodepayEntity.WxcodepayBindingState bindingState;
    public final PayViewModel viewModel;

    public PayBindingEffect(AlitaWxcodepayEntity.WxcodepayBindingState bindingState,PayViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.bindingState=bindingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PayBindingEffect effect = (PayBindingEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so it finishes here; its result is dropped and Unit is
        // returned instead.
        effect.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PayBindingEffect(this.bindingState,this.viewModel, completion);
    }

    // Maps the binding state ordinal to the page state stored in the view model.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
                // Switches on the raw enum ordinal, not on WxcodepayBindingStateMapping, so the
                // case numbers are declaration positions. Ordinals 4 and 5 stop the binding and
                // set the first state field to 5 and 6. Ordinals 2 and 3 set it to 4 without
                // stopping. Every other ordinal leaves the state alone.
                switch (this.bindingState.ordinal()) {
                    case 4: {
                        ((AlitaImpl) viewModel.alita).stopWxPayBinding();
                        MutableStateFlow mutableStateFlow = viewModel.state;
                        // Compare-and-set retry loop: if another writer replaced the value between
                        // getValue and compareAndSet, the copy is rebuilt from the newer value, so
                        // that writer's fields are not overwritten with stale ones.
                        while (true) {
                            PayUiState it = (PayUiState) mutableStateFlow.getValue();
                            PayUiState it2 = it;
                            // Mask 14 is binary 1110, so under Kotlin's copy$default rule the last
                            // three arguments are ignored and those fields keep their current
                            // values; only the first field becomes 5.
                            if (mutableStateFlow.compareAndSet(it, PayUiState.copy$default(it2, 5, null, 0, null, 14))) {
                                break;
                            }
                        }
                        break;
                    }
                    case 5: {
                        ((AlitaImpl) viewModel.alita).stopWxPayBinding();
                        MutableStateFlow mutableStateFlow = viewModel.state;
                        while (true) {
                            PayUiState it = (PayUiState) mutableStateFlow.getValue();
                            PayUiState it2 = it;
                            if (mutableStateFlow.compareAndSet(it , PayUiState.copy$default(it2, 6, null, 0, null, 14))) {
                                break;
                            }
                        }
                        break;
                    }
                    case 3:
                    case 2: {
                        MutableStateFlow mutableStateFlow = viewModel.state;
                        while (true) {
                            PayUiState it = (PayUiState) mutableStateFlow.getValue();

                            if (mutableStateFlow.compareAndSet(it, PayUiState.copy$default(it, 4, null, 0, null, 14))) {
                                break;

                            }
                        }
                        break;
                    }
                    default:
                        break;
                }


        return Unit.INSTANCE;
    }

}
