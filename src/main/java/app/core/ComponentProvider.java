/*
 * Provider that builds a new ScopeHolder on every get(); ScopeComponent wraps it in a
 * MemoizedProvider.
 */
package app.core;

import app.provider.InstanceProvider;
import app.viewmodel.ScopeHolder;

public final class ComponentProvider implements InstanceProvider {

    @Override
    public final Object get() {
        return new ScopeHolder();
    }
}
