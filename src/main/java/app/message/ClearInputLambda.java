package app.message;

import com.tencent.watchwechat.compose.message.MessageViewModel;

import ia.m0_2;

/**
 * Zero-argument callback whose effect depends on mode; see perform().
 */
public final class ClearInputLambda extends w9.h_2 implements v9.a_2 {
    public final int mode;
    public final MessageViewModel viewModel;

    public ClearInputLambda(MessageViewModel messageViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = messageViewModel;
    }

    // Mode 0 clears the image content of the UI state; any other mode resets a value held by the view model's host.
    public final void perform() {
        int r1 = this.mode;
        MessageViewModel messageViewModel = this.viewModel;
        switch (r1) {
            case 0:
                m0_2 b = messageViewModel.messageState;
                Object value;
                // Re-reads the current state and retries until b.i returns true. Mask 255 leaves
                // bit 0x100 clear, so imageContent becomes the empty string.
                do {
                    value = b.getValue();
                } while (!b.i(value, MessageUiState.copy$default((MessageUiState) value, null, null, false, null, 0L, false, null, "", 255)));
                return;
            default:
                ((c6.k_2) messageViewModel.host).a.g.c = null;
                return;
        }
    }

    @Override
    public final Object c() {
        l9.m_2 a = l9.m_2.a;
        // Both cases behave the same: perform(), then the Unit value.
        switch (this.mode) {
            case 0:
                perform();
                return a;
            default:
                perform();
                return a;
        }
    }
}
