package app.pay.compose;

import com.tencent.watchwechat.compose.pay.PayViewModel;
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity;

import app.alita.AlitaImpl;

/**
 * Coroutine step that moves the pay view model's state according to one binding state.
 */
public final class PayBindingEffect extends q9.h_2 implements v9.e_2 {

    public final AlitaWxcodepayEntity.WxcodepayBindingState bindingState;
    public final PayViewModel viewModel;

    public PayBindingEffect(AlitaWxcodepayEntity.WxcodepayBindingState bindingState,PayViewModel viewModel, o9.d_2 completion) {
        this.bindingState=bindingState;
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // A fresh effect is built through m with the given completion, and that copy runs p.
        PayBindingEffect effect = (PayBindingEffect) m((fa.u_2) scope, (o9.d_2) completion);
        l9.m_2 unit = l9.m_2.a;
        effect.p(unit);
        return unit;

    }

    @Override
    public final o9.d_2 m(Object value, o9.d_2 completion) {
        return new PayBindingEffect(this.bindingState,this.viewModel, completion);
    }

    // Maps the binding state ordinal to the page state stored in the view model.
    @Override
    public final Object p(Object result) {
        fa.v_2.z2(result);
                // This switches on the raw ordinal, not on WxcodepayBindingStateMapping, so the
                // cases follow the enum's declaration order.
                switch (this.bindingState.ordinal()) {
                    // Ordinals 4 and 5 stop the binding before setting the page state to 5 or 6.
                    // Ordinals 2 and 3 set 4 without stopping it. Any other ordinal changes
                    // nothing.
                    case 4: {
                        ((AlitaImpl) viewModel.alita).stopWxPayBinding();
                        ia.m0_2 mutableStateFlow = viewModel.state;
                        while (true) {
                            PayUiState it = (PayUiState) mutableStateFlow.getValue();
                            PayUiState it2 = it;
                            // Mask 14 is 0b1110, so only the first field takes the new value and
                            // the other three keep it2's values. The loop retries with a freshly
                            // read value until i accepts the swap.
                            if (mutableStateFlow.i(it, PayUiState.copy$default(it2, 5, null, 0, null, 14))) {
                                break;
                            }
                        }
                        break;
                    }
                    case 5: {
                        ((AlitaImpl) viewModel.alita).stopWxPayBinding();
                        ia.m0_2 mutableStateFlow = viewModel.state;
                        while (true) {
                            PayUiState it = (PayUiState) mutableStateFlow.getValue();
                            PayUiState it2 = it;
                            if (mutableStateFlow.i(it , PayUiState.copy$default(it2, 6, null, 0, null, 14))) {
                                break;
                            }
                        }
                        break;
                    }
                    case 3:
                    case 2: {
                        ia.m0_2 mutableStateFlow = viewModel.state;
                        while (true) {
                            PayUiState it = (PayUiState) mutableStateFlow.getValue();

                            if (mutableStateFlow.i(it, PayUiState.copy$default(it, 4, null, 0, null, 14))) {
                                break;

                            }
                        }
                        break;
                    }
                    default:
                        break;
                }


        return l9.m_2.a;
    }

}
