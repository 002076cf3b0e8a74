/*
 * Fills a LazyColumn with one item per conversation, then an optional loading footer, then a
 * closing footer. Each pass reads the current list from the conversationList state, so the item
 * count follows that state. The loading footer is added only while isLoadingMore holds true. Every
 * conversation item is rendered through ConversationPagerPage, built with the list, modifier, page
 * size, list state, view model and load-more callback captured here.
 */
package app.conversation2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.conversation.ConversationPagerPage;
import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import com.tencent.watchwechat.compose.conversation.ConversationViewModel;
import kotlin.jvm.functions.Function1;
import function.SuspendFunction1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

public final class ConversationLazyList extends Lambda implements SuspendFunction1 {
   public final State $conversationList;
   public final MutableState $isLoadingMore;
   public final Modifier $modifier;
   public final int $pageSize;
   public final ConversationViewModel $viewModel;
   public final Function1 $onLoadMore;
   public final State $uiState;
   public ConversationLazyList(State conversationList, MutableState isLoadingMore, Modifier modifier, int pageSize, ConversationViewModel viewModel, Function1 onLoadMore, State uiState) {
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
      LazyListScope builder = (LazyListScope)builderArg;
      ComposeUiKt.checkParam(builder, "$this$LazyColumn");
      List items = (List)this.$conversationList.getValue();
      Modifier modifier = this.$modifier;
      int pageSize = this.$pageSize;
      State conversationList = this.$conversationList;
      ConversationViewModel viewModel = this.$viewModel;
      Function1 onLoadMore = this.$onLoadMore;
      int size = items.size();
      // No content type is given: this lambda maps every index to null. The key argument is null
      // too, so items are identified by their position.
      Function1 keys = index -> null;
      // One content lambda is shared by all size items. ConversationPagerPage receives the whole
      // list and its state, not a single entry.
      ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, true, new ConversationPagerPage(items, modifier, pageSize, conversationList, viewModel, onLoadMore));
      builder.items(size, null, keys, (Function4) content);
      MutableState isLoadingMore = this.$isLoadingMore;
      // The flag is read through MutableState, so changing it recomposes this builder and adds or
      // drops the footer. Its value must be non-null, since it is unboxed to boolean.
      if ((Boolean)isLoadingMore.getValue()) {
         ComposeUiKt.logComposable("loading");
         // The footer receives the view model, the same isLoadingMore state and uiState as its
         // third argument.
         builder.item(null, null, (Function3) new ComposableLambdaImpl(-836035407, true, new ConversationLoadingFooter(this.$viewModel, isLoadingMore, this.$uiState)));
      }

      // Always added last, after the loading footer when that is present. Type 0 draws the
      // list-end image.
      builder.item(null, null, (Function3) new ComposableLambdaImpl(1111400790, true, new ListFooterItem(this.$modifier, 0)));
      
      return Unit.INSTANCE;
   }
}
