/*
 * Zero-argument function that does nothing and returns Unit.INSTANCE. The one shared instance can
 * be passed wherever an empty callback is expected.
 */
package app.conversation2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import function.SuspendFunction0;

public final class EmptyUnitSupplier extends Lambda implements SuspendFunction0 {
   public static final EmptyUnitSupplier instance = new EmptyUnitSupplier();
   public EmptyUnitSupplier() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
