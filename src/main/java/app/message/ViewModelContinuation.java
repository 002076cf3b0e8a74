package app.message;

import com.tencent.watchwechat.compose.message.MessageViewModel;

/**
 * Holds the resume state for enterConversation.
 */
public final class ViewModelContinuation extends q9.c_2 {
    public MessageViewModel viewModel;
    public Object result;
    public int stateFlags;
    public final MessageViewModel owner;

    public ViewModelContinuation(MessageViewModel messageViewModel, o9.d_2 r2) {
        super(r2);
        this.owner = messageViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of stateFlags, then re-enters enterConversation with a null first
        // argument and this continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.enterConversation(null, this);
    }
}
