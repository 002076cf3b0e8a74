/*
 * Stateless root component passed into ScopeComponent, ViewModelModule and ViewModelRegistry; its
 * only field points back at itself.
 */
package app.core;

import app.components.RootEntryPoint;
import app.generated.ComponentMarker;

public final class RootComponent implements AppComponent, RootEntryPoint, ComponentMarker {
    public final RootComponent self = this;
}
