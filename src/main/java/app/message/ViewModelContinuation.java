/*
 * Continuation for MessageViewModel.enterConversation. invokeSuspend stores the result, sets the
 * top bit of stateFlags, and calls enterConversation(null, this) again on owner.
 */
package app.message;

import com.tencent.watchwechat.compose.message.MessageViewModel;

public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MessageViewModel viewModel;
    public Object result;
    public int stateFlags;
    public final MessageViewModel owner;

    public ViewModelContinuation(MessageViewModel messageViewModel, kotlin.coroutines.Continuation r2) {
        super(r2);
        this.owner = messageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so 1 becomes 0x80000001.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.enterConversation(null, this);
    }
}
