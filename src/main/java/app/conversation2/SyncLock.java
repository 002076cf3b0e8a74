/*
 * Runs as a coroutine body with no suspension point. invoke goes through create to build a fresh
 * copy bound to the given continuation and runs it at once, so each launch gets its own instance.
 * The body reads the current state from the view model, raises showSize, writes back a copy of the
 * state and clears isLoadingMore.
 */
package app.conversation2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.conversation.ConversationUiState;

import com.tencent.mars.xlog.Log;
import com.tencent.watchwechat.compose.conversation.ConversationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The load-more footer's effect: the list shows 5 more conversations (20 at most), then the footer
 * goes away.
 */
public final class SyncLock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConversationViewModel viewModel;
    public final MutableState isLoadingMore;
    public final State uiState;

    public SyncLock(ConversationViewModel viewModel, MutableState isLoadingMore, State uiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isLoadingMore = isLoadingMore;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncLock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope passed as value is dropped; the copy keeps the same view model and states.
        return new SyncLock(this.viewModel, this.isLoadingMore, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ConversationUiState state = this.viewModel.getConversationState().getValue();
        // Adds 5 and caps at 20: 12 becomes 17, 18 becomes 20, and 20 stays 20, so a call at the
        // cap still writes the state again.
        int showSize = Math.min(state.showSize + 5, 20);
        Log.d("MicroMsg.Watch", "load more, showSize " + showSize);
        this.viewModel.getConversationState().setValue(ConversationUiState.copy(state, null, null, null, showSize, false, 0x17));
        // Cleared even when the size was already at the cap.
        this.isLoadingMore.setValue(false);
        return Unit.INSTANCE;
    }
}
