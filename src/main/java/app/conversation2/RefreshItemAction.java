package app.conversation2;

import app.alita.AlitaImpl;
import app.base.LambdaBase;
import app.util.Unit;
import app.watch.WatchReporter;
import com.tencent.watchwechat.compose.conversation.ConversationViewModel;
import function.SuspendFunction0;
import function.SuspendFunction1;
import watch.model.ClientInfo;
import watch.model.WatchConversation;

public final class RefreshItemAction extends LambdaBase implements SuspendFunction0 {
   public final int $type;
   public final ConversationViewModel $viewModel;
   public final WatchConversation $item;
   public final SuspendFunction1 $onClick;
   public RefreshItemAction(ConversationViewModel viewModel, WatchConversation item, SuspendFunction1 onClick, int type) {
      super(0);
      this.$type = type;
      this.$viewModel = viewModel;
      this.$item = item;
      this.$onClick = onClick;
   }

   public void reportAndRefresh() {
      switch($type) {
         case 0: {
            WatchReporter reporter = ((AlitaImpl)this.$viewModel.host).alitaBase.reporter;
            ClientInfo data = WatchReporter.buildWatchData();
            data.type = 0;
            data.operation = 4;
            data.mode = 1;
            reporter.reportData(data.toString());
            this.$viewModel.enterConversation(this.$item.conversationName);
            this.$onClick.invoke(this.$item.conversationName);
            break;
         }
         default: {
            WatchReporter reporter = ((AlitaImpl)this.$viewModel.host).alitaBase.reporter;
            ClientInfo data = WatchReporter.buildWatchData();
            data.type = 0;
            data.operation = 4;
            data.mode = 1;
            reporter.reportData(data.toString());
            this.$viewModel.enterConversation(this.$item.conversationName);
            this.$onClick.invoke(this.$item.conversationName);
            break;
         }
      }
   }

   @Override
   public Object invoke() {
      Unit unit = Unit.instance;
      switch($type) {
         case 0:
         case 1:
         default:
            this.reportAndRefresh();
            return unit;
      }
   }
}
