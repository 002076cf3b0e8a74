package app.conversation2;

import app.conversation.ConversationUiState;
import app.coroutine.Continuation;
import app.coroutine.CoroutineScope;
import app.coroutine.CoroutineUtil;
import app.coroutine.SuspendLambda;
import app.log.WatchLogTags;
import app.util.Unit;
import com.tencent.mars.xlog.Log;
import compose.lazy.LazyListState;
import function.SuspendFunction2;
import io.SettingRepository;
import io.StateRef;

import java.util.List;

public final class LoadMoreCoroutine extends SuspendLambda implements SuspendFunction2 {
   public final StateRef $conversationList;
   public final LazyListState $scrollState;
   public final SettingRepository $loadMoreRequestSource;
   public final StateRef $viewModel;
   public LoadMoreCoroutine(StateRef conversationList, LazyListState scrollState, SettingRepository loadMoreRequestSource, StateRef viewModel, Continuation continuation) {
      super(2, continuation);
      this.$conversationList = conversationList;
      this.$scrollState = scrollState;
      this.$loadMoreRequestSource = loadMoreRequestSource;
      this.$viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      LoadMoreCoroutine coroutine = (LoadMoreCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.instance;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LoadMoreCoroutine(this.$conversationList, this.$scrollState, this.$loadMoreRequestSource, this.$viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtil.throwIfFailed(result);
      String logTag = WatchLogTags.tag;
      Log.d("MicroMsg.Watch", "convlist size " + ((List)this.$conversationList.getValue()).size() + " canScrollForward " + this.$scrollState.canScrollForward());
      if (!this.$scrollState.canScrollForward() && ((List)this.$conversationList.getValue()).size() >= 5 && ((ConversationUiState)this.$viewModel.getValue()).showSize < 20) {
         Log.d("MicroMsg.Watch", "loading true");
         Boolean loading = true;
         this.$loadMoreRequestSource.setValue(loading);
      }

      return Unit.instance;
   }
}
