/*
 * Two-argument composable body that MessageScreenContent shows while its emoji panel state is
 * true. It draws j9.b_2.j with the panel modifier, the current imageContent, a remembered action
 * on isEmojiOpen and a mode-0 ClearInputLambda that empties imageContent.
 */
package app.message;

import com.tencent.watchwechat.compose.message.MessageViewModel;

import io.e1_2;
import io.g3_2;

public final class InputBarContent extends w9.h_2 implements v9.e_2 {
    public final r0.m_2 modifier;
    public final e1_2 isEmojiOpen;
    public final g3_2 uiState;
    public final MessageViewModel viewModel;

    public InputBarContent(r0.m_2 modifier, e1_2 mutableState, g3_2 state, MessageViewModel messageViewModel) {
        super(2);
        this.modifier = modifier;
        this.isEmojiOpen = mutableState;
        this.uiState = state;
        this.viewModel = messageViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.k_2 composer = (f0.k_2) obj;
        f0.o_2 skippingComposer;
        // The body is skipped only when the flags masked with 0xb equal 2 and A() also returns
        // true: flags 2 may skip, while flags 3 always draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (f0.o_2) composer).A()) {
            skippingComposer.O();
        } else {
            r0.m_2 d2 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.d(this.modifier), x0.s_2.b);
            String str = fa.v_2.e0(this.uiState).imageContent;
            f0.o_2 composerImpl = (f0.o_2) composer;
            composerImpl.T(1157296644);
            e1_2 isEmojiOpen = this.isEmojiOpen;
            boolean changed = composerImpl.g(isEmojiOpen);
            Object rememberedValue = composerImpl.J();
            // A new a0.e_2 is built and stored only when isEmojiOpen changed or the slot still
            // holds the a2.j_2.e sentinel; otherwise the stored one is reused.
            if (changed || rememberedValue == a2.j_2.e) {
                rememberedValue = new a0.e_2(isEmojiOpen, 1);
                composerImpl.f0(rememberedValue);
            }
            composerImpl.s(false);
            j9.b_2.j(d2, str, (v9.a_2) rememberedValue, new ClearInputLambda(this.viewModel, 0), composerImpl, 0);
        }
        return l9.m_2.a;
    }
}
