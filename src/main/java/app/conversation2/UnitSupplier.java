package app.conversation2;

import app.base.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier extends LambdaBase implements Function0 {
   public static final UnitSupplier instance = new UnitSupplier();
   public UnitSupplier() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
