/*
 * Scope-level component holding the root it was created under and a provider of ScopeHolder
 * instances. The constructor builds a ComponentProvider and stores it wrapped in a
 * MemoizedProvider.
 */
package app.core;

import app.components.ScopeBindings;
import app.components.ScopeEntryPoint;
import app.generated.ComponentMarker;
import app.provider.InstanceProvider;
import app.retained.RetainedComponent;
import app.ui.compose.MemoizedProvider;

public final class ScopeComponent implements RetainedComponent, ScopeEntryPoint, ScopeBindings, ComponentMarker {
    public final ScopeComponent self = this;
    public final RootComponent root;
    public InstanceProvider scopeHolderProvider;

    public ScopeComponent(RootComponent root) {
        this.root = root;
        ComponentProvider componentProvider = new ComponentProvider();
        InstanceProvider provider = componentProvider;
        Object unset = MemoizedProvider.UNSET;
        // Wrap the provider so the holder is created only once.
        this.scopeHolderProvider = !(provider instanceof MemoizedProvider) ? new MemoizedProvider(componentProvider) : provider;
    }
}
