/*
 * Coroutine body that decides whether to request another page. It logs the list size and whether
 * the list can scroll forward. It then sets the load-more flag to true when the list cannot scroll
 * forward, holds at least five conversations, and the UI state's showSize is below 20. It only
 * ever writes true.
 */
package app.conversation2;

import app.conversation.ConversationUiState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import config.WatchLogTags;
import kotlin.Unit;
import com.tencent.mars.xlog.Log;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

public final class LoadMoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final State $conversationList;
   public final LazyListState $scrollState;
   public final MutableState $loadMoreRequestSource;
   public final State $viewModel;
   public LoadMoreCoroutine(State conversationList, LazyListState scrollState, MutableState loadMoreRequestSource, State viewModel, Continuation continuation) {
      super(2, continuation);
      this.$conversationList = conversationList;
      this.$scrollState = scrollState;
      this.$loadMoreRequestSource = loadMoreRequestSource;
      this.$viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // Builds a fresh instance bound to the given continuation through create and runs its body
      // once. The body has no suspension points, so it finishes within this call.
      LoadMoreCoroutine coroutine = (LoadMoreCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Copies all four captured states into the new instance; the value argument is not kept.
      return new LoadMoreCoroutine(this.$conversationList, this.$scrollState, this.$loadMoreRequestSource, this.$viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      String logTag = WatchLogTags.TAG;
      Log.d("MicroMsg.Watch", "convlist size " + ((List)this.$conversationList.getValue()).size() + " canScrollForward " + this.$scrollState.getCanScrollForward());
      // At the end of a list of 6 with showSize 10 the flag becomes true. With 4 items, or with
      // showSize 20, nothing changes. The states are read again here, not taken from the log line.
      if (!this.$scrollState.getCanScrollForward() && ((List)this.$conversationList.getValue()).size() >= 5 && ((ConversationUiState)this.$viewModel.getValue()).showSize < 20) {
         Log.d("MicroMsg.Watch", "loading true");
         Boolean loading = true;
         this.$loadMoreRequestSource.setValue(loading);
      }

      return Unit.INSTANCE;
   }
}
