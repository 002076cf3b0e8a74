package app.conversation2;

import app.base.LambdaBase;
import app.util.Unit;
import kotlin.jvm.functions.Function0;
import function.SuspendFunction0;

public final class UnitSupplier extends LambdaBase implements SuspendFunction0 {
   public static final UnitSupplier instance = new UnitSupplier();
   public UnitSupplier() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.instance;
   }
}
