package app.conversation2;

import app.base.LambdaBase;
import app.compose.runtime.ComposableLambda;
import app.compose.ui.Modifier;
import app.conversation.ConversationPagerPage;
import app.ui.compose.ComposeUiKt;
import app.util.Unit;
import compose.lazy.LazyItem;
import compose.lazy.LazyItemKeys;
import compose.lazy.LazyListBuilder;
import compose.lazy.LazyListContent;
import com.tencent.watchwechat.compose.conversation.ConversationViewModel;
import function.SuspendFunction1;
import io.FloatState;
import io.SettingRepository;
import io.StateRef;

import java.util.List;

public final class ConversationLazyList extends LambdaBase implements SuspendFunction1 {
   public final StateRef $conversationList;
   public final SettingRepository $isLoadingMore;
   public final Modifier $modifier;
   public final int $pageSize;
   public final ConversationViewModel $viewModel;
   public final SuspendFunction1 $onLoadMore;
   public final StateRef $uiState;
   public ConversationLazyList(FloatState conversationList, SettingRepository isLoadingMore, Modifier modifier, int pageSize, ConversationViewModel viewModel, SuspendFunction1 onLoadMore, SettingRepository uiState) {
      super(1);
      this.$conversationList = conversationList;
      this.$isLoadingMore = isLoadingMore;
      this.$modifier = modifier;
      this.$pageSize = pageSize;
      this.$viewModel = viewModel;
      this.$onLoadMore = onLoadMore;
      this.$uiState = uiState;
   }

   @Override
   public Object invoke(Object builderArg) {
      LazyListBuilder builder = (LazyListBuilder)builderArg;
      ComposeUiKt.checkParam(builder, "$this$LazyColumn");
      List items = (List)this.$conversationList.getValue();
      Modifier modifier = this.$modifier;
      int pageSize = this.$pageSize;
      StateRef conversationList = this.$conversationList;
      ConversationViewModel viewModel = this.$viewModel;
      SuspendFunction1 onLoadMore = this.$onLoadMore;
      int size = items.size();
      LazyItemKeys keys = new LazyItemKeys(5, items);
      ComposableLambda content = new ComposableLambda(new ConversationPagerPage(items, modifier, pageSize, conversationList, viewModel, onLoadMore), -1091073711, true);
      LazyListContent listContent = (LazyListContent)builder;
      listContent.intervals.add(size, new LazyItem(null, keys, content));
      SettingRepository isLoadingMore = this.$isLoadingMore;
      if ((Boolean)isLoadingMore.getValue()) {
         ComposeUiKt.logComposable("loading");
         LazyListBuilder.item(builder, null, new ComposableLambda(new ConversationLoadingFooter(this.$viewModel, isLoadingMore, this.$uiState), -836035407, true), 3);
      }

      LazyListBuilder.item(builder, null, new ComposableLambda(new ListFooterItem(this.$modifier, 0), 1111400790, true), 3);
      LazyListBuilder.item(builder, null, ConversationComposables.spacerLambda, 3);
      return Unit.instance;
   }
}
