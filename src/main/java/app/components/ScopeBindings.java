package app.components;

/**
 * Marks the bindings of a scope component.
 */
public interface ScopeBindings {
}
