/*
 * Result callback that reads the current function from a value holder on each result and invokes
 * it with that result.
 */
package app.ui;

import app.result.ResultCallback;

import function.SuspendFunction1;

import io.ValueHolder;

public final class LazyValueCallback implements ResultCallback {
   public final ValueHolder in;

   public LazyValueCallback(ValueHolder in) {
      this.in = in;
   }

   @Override
   public final void onActivityResult(Object result) {
      ((SuspendFunction1) this.in.getValue()).invoke(result);
   }
}
