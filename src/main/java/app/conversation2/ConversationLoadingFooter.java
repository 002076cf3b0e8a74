package app.conversation2;

import app.activity.ActivityUtils;
import app.base.LambdaBase;
import app.compose.ui.ModifierCompanion;
import app.ui.compose.ComposeUiKt;
import app.ui.theme.ContentColorLocal;
import app.util.Unit;
import com.tencent.watchwechat.compose.conversation.ConversationViewModel;
import compose.lazy.LazyItemScope;
import function.SuspendFunction3;
import io.ComposeScope;
import io.Composer;
import io.SettingRepository;
import io.StateRef;

public final class ConversationLoadingFooter extends LambdaBase implements SuspendFunction3 {
   public final ConversationViewModel $viewModel;
   public final SettingRepository $isLoadingMore;
   public final StateRef $conversationList;
   public ConversationLoadingFooter(ConversationViewModel viewModel, SettingRepository isLoadingMore, StateRef conversationList) {
      super(3);
      this.$viewModel = viewModel;
      this.$isLoadingMore = isLoadingMore;
      this.$conversationList = conversationList;
   }

   @Override
   public Object invoke(Object itemScopeArg, Object scopeArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)itemScopeArg;
      ComposeScope scope = (ComposeScope)scopeArg;
      int changed = ((Number)changedArg).intValue();
      ComposeUiKt.checkParam(itemScope, "");
      Unit unit = Unit.instance;
      if ((changed & 81) == 16 && ((Composer)scope).isSkipping()) {
         ((Composer)scope).skipCurrentGroup();
      } else {
         ActivityUtils.runEffect(unit, new SyncLock(this.$viewModel, this.$isLoadingMore, this.$conversationList, null), scope);
         if (!ComposeUiKt.screenAdaptInitialized) {
            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
         }
         float size = ComposeUiKt.toDp(24 * ComposeUiKt.screenScale);
         float top = ContentColorLocal.spacing;
         float bottom = top;
         ComposeUiKt.LoadingIndicator(size, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.Companion, 0.0F, top, 0.0F, bottom, 5), scope, 48);
      }

      return unit;
   }
}
