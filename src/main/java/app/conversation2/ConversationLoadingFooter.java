/*
 * Lazy-list footer that shows a loading indicator scaled by screenScale and starts a SyncLock
 * coroutine with the view model, the loading flag and a state. LaunchedEffect is keyed on Unit, so
 * the coroutine starts when the footer enters composition and is cancelled when it leaves. That
 * happens when ConversationLazyList stops adding the footer after isLoadingMore turns false.
 */
package app.conversation2;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.ui.compose.ComposeUiKt;
import app.ui.theme.ContentColorLocal;
import kotlin.Unit;
import com.tencent.watchwechat.compose.conversation.ConversationViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import function.SuspendFunction3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ConversationLoadingFooter extends Lambda implements SuspendFunction3 {
   public final ConversationViewModel $viewModel;
   public final MutableState $isLoadingMore;
   public final State $conversationList;
   public ConversationLoadingFooter(ConversationViewModel viewModel, MutableState isLoadingMore, State conversationList) {
      super(3);
      this.$viewModel = viewModel;
      this.$isLoadingMore = isLoadingMore;
      this.$conversationList = conversationList;
   }

   @Override
   public Object invoke(Object itemScopeArg, Object scopeArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)itemScopeArg;
      Composer scope = (Composer)scopeArg;
      int changed = ((Number)changedArg).intValue();
      ComposeUiKt.checkParam(itemScope, "");
      kotlin.Unit unit = Unit.INSTANCE;
      // Skips only when (changed & 81) equals 16 and the composer is skipping. For example, 48
      // skips, while 17 or 32 recompose.
      if ((changed & 81) == 16 && ((Composer)scope).getSkipping()) {
         ((Composer)scope).skipCurrentGroup();
      } else {
         EffectsKt.LaunchedEffect(unit, new SyncLock(this.$viewModel, this.$isLoadingMore, this.$conversationList, null), scope, 6);
         if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
         }
         // The indicator size before toDp is 24 times screenScale, so 36 at a scale of 1.5. The
         // top and bottom padding both equal ContentColorLocal.spacing.
         float size = ComposeUiKt.toDp(24 * ComposeUiKt.screenScale);
         float top = ContentColorLocal.spacing;
         float bottom = top;
         ComposeUiKt.LoadingIndicator(size, ComposeUiKt.padding(Modifier.Companion, 0.0F, top, 0.0F, bottom), scope, 48);
      }

      return unit;
   }
}
