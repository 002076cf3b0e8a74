/*
 * Click action for a conversation entry. It sends a report, enters the conversation through the
 * view model, then passes the conversation name to the caller's callback. Both type branches run
 * the same steps, so type does not change the behaviour.
 */
package app.conversation2;

import app.alita.AlitaImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.watch.WatchReporter;
import com.tencent.watchwechat.compose.conversation.ConversationViewModel;
import kotlin.jvm.functions.Function0;
import function.SuspendFunction0;
import kotlin.jvm.functions.Function1;
import watch.model.ClientInfo;
import watch.model.WatchConversation;

public final class RefreshItemAction extends Lambda implements SuspendFunction0 {
   public final int $type;
   public final ConversationViewModel $viewModel;
   public final WatchConversation $item;
   public final Function1 $onClick;
   public RefreshItemAction(ConversationViewModel viewModel, WatchConversation item, Function1 onClick, int type) {
      super(0);
      this.$type = type;
      this.$viewModel = viewModel;
      this.$item = item;
      this.$onClick = onClick;
   }

   public void reportAndRefresh() {
      switch($type) {
         case 0: {
            // The view model's host must be an AlitaImpl; otherwise the cast throws before
            // anything is reported or entered.
            WatchReporter reporter = ((AlitaImpl)this.$viewModel.host).alitaBase.networkHelper;
            ClientInfo data = WatchReporter.buildWatchData();
            // These fields are set on the object from buildWatchData before toString produces the
            // reported text.
            data.buildNumber = 0;
            data.flags = 4;
            data.mode = 1;
            reporter.reportData(data.toString());
            // Runs only after reportData returns, and the callback runs last with the same
            // conversationName.
            this.$viewModel.enterConversation(this.$item.conversationName);
            this.$onClick.invoke(this.$item.conversationName);
            break;
         }
         default: {
            WatchReporter reporter = ((AlitaImpl)this.$viewModel.host).alitaBase.networkHelper;
            ClientInfo data = WatchReporter.buildWatchData();
            data.buildNumber = 0;
            data.flags = 4;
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
      kotlin.Unit unit = Unit.INSTANCE;
      switch($type) {
         case 0:
         case 1:
         default:
            this.reportAndRefresh();
            return unit;
      }
   }
}
