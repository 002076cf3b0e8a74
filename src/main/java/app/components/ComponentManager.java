/*
 * Double-checked locking: the volatile field lets the unlocked first check see a finished
 * component, and the recheck under the lock keeps two racing threads from both calling the
 * supplier.
 */
package app.components;

import app.provider.InstanceProvider;

/**
 * Builds the application component on first use and keeps it.
 */
public final class ComponentManager {

    private final InstanceProvider supplier;
    private volatile Object component;

    public ComponentManager(InstanceProvider supplier) {
        this.supplier = supplier;
    }

    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
