package app.conversation2;

import app.base.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitSupplier extends LambdaBase implements Function0 {
   public static final EmptyUnitSupplier instance = new EmptyUnitSupplier();
   public EmptyUnitSupplier() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
