/*
 * Calls one of two conversation composables again with the captured modifier, item, click callback
 * and flags. Type 0 calls ComposeUiKt.ConversationItem, and any other type calls ConversationRow.
 * invoke unboxes the incoming flags and always delegates to renderSection with the given Composer.
 */
package app.conversation2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import watch.model.WatchConversation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import function.SuspendFunction2;
import androidx.compose.runtime.Composer;

public final class ConversationSectionContent extends Lambda implements SuspendFunction2 {
   public final int $type;
   public final Modifier $modifier;
   public final WatchConversation $item;
   public final Function0 $onClick;
   public final int $$changed;
   /**
    * Passed through unchanged as the last argument of both composables.
    */
   public final int $$default;
   public ConversationSectionContent(Modifier modifier, WatchConversation item, Function0 onClick, int changed, int defaults, int type) {
      super(2);
      this.$type = type;
      this.$modifier = modifier;
      this.$item = item;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   public void renderSection(Composer scope, int changed) {
      switch($type) {
         case 0:
            // ORs 1 into the captured flags, so 8 becomes 9, and passes the Composer from invoke.
            // The changed parameter of renderSection is not forwarded.
            ComposeUiKt.ConversationItem(this.$modifier, this.$item, this.$onClick, scope, this.$$changed | 1, this.$$default);
            break;
         default:
            ComposeUiKt.ConversationRow(this.$modifier, this.$item, this.$onClick, scope, this.$$changed | 1, this.$$default);
            break;
      }
   }

   @Override
   public Object invoke(Object scopeArg, Object changedArg) {
      Composer scope = (Composer)scopeArg;
      kotlin.Unit unit = Unit.INSTANCE;
      int changed = ((Number)changedArg).intValue();
      switch($type) {
         case 0:
         case 1:
         default:
            this.renderSection(scope, changed);
            return unit;
      }
   }
}
