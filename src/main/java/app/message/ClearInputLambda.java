/*
 * Zero-argument callback bound to a MessageViewModel and an int mode. Its invoke runs perform and
 * returns kotlin.Unit. Mode 0 edits the view model's message state flow, and every other mode
 * passes null to setUpdateFlowHolder on the event handler reached through the view model's host.
 */
package app.message;

import com.tencent.watchwechat.compose.message.MessageViewModel;

import app.alita.AlitaImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearInputLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
                MutableStateFlow b = messageViewModel.getMessageState();
                Object value;
                do {
                    value = b.getValue();
                } while (!b.compareAndSet(value, MessageUiState.copy$default((MessageUiState) value, null, null, false, null, null, 0L, false, null, "", 255)));
                return;
            default:
                ((AlitaImpl) messageViewModel.host).alitaBase.eventHandler.setUpdateFlowHolder(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }

    public final Object c() {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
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
