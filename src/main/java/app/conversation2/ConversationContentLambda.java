/*
 * Function of a Composer and change flags that calls ComposeUiKt.NetworkStatus again with the
 * modifier and network flag captured at construction.
 */
package app.conversation2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import function.SuspendFunction2;
import androidx.compose.runtime.Composer;

public final class ConversationContentLambda extends Lambda implements SuspendFunction2 {
   public final Modifier $modifier;
   public final boolean $networkStatus;
   public final int $$changed;
   public ConversationContentLambda(Modifier modifier, boolean networkStatus, int changed) {
      super(2);
      this.$modifier = modifier;
      this.$networkStatus = networkStatus;
      this.$$changed = changed;
   }

   @Override
   public Object invoke(Object scopeArg, Object changedArg) {
      Composer scope = (Composer)scopeArg;
      ((Number)changedArg).intValue();
      // ORing in 1 sets the lowest bit of the captured flags, so 6 becomes 7. The incoming changed
      // argument is unboxed but not passed on.
      ComposeUiKt.NetworkStatus(this.$modifier, this.$networkStatus, scope, this.$$changed | 1);
      return Unit.INSTANCE;
   }
}
