/*
 * Builds an AlitaImpl bound to the manager returned by LifecycleHelper. Reading
 * AlitaManager.logger first forces AlitaManager's static initialiser, and with it the native
 * library loading, to run.
 */
package app.alita;

import app.lifecycle.LifecycleHelper;
import app.provider.InstanceProvider;

public abstract class OwnerFactory implements InstanceProvider {
    public static AlitaImpl createDefaultOwner() {
        kotlin.Lazy lazyInstance = AlitaManager.logger;
        AlitaManager manager = LifecycleHelper.getAlitaManager();
        return new AlitaImpl(manager);
    }
}
