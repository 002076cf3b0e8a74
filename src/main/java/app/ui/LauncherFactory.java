/*
 * When invoked, registers a result launcher under the key with the result registry, stores it in
 * the shared holder, and returns a disposable that unregisters it through that holder.
 */
package app.ui;

import app.kit.ArityLambda;
import app.kit.ResultContract;
import app.result.RegisteredLauncher;
import app.result.ResultRegistry;

import function.SuspendFunction1;

import io.SettingRepository;
import io.ValueHolder;

public final class LauncherFactory extends ArityLambda implements SuspendFunction1 {
   public final LauncherHolder holder;
   public final ResultRegistry registry;
   public final String key;
   public final ResultContract inputs;
   public final ValueHolder in;

   public LauncherFactory(LauncherHolder holder, ResultRegistry registry, String key, ResultContract inputs, SettingRepository in) {
      super(1);
      this.holder = holder;
      this.registry = registry;
      this.key = key;
      this.inputs = inputs;
      this.in = in;
   }

   @Override
   public final Object invoke(Object scope) {
      // The callback reads the value holder only when a result arrives, so each result goes to
      // whichever function is stored at that moment.
      RegisteredLauncher launcher = this.registry.register(this.key, this.inputs, new LazyValueCallback(this.in));
      this.holder.launcher = launcher;
      return new RecordedDisposable(0, this.holder);
   }
}
