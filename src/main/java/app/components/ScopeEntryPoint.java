package app.components;

/**
 * Entry point of a scope component.
 */
public interface ScopeEntryPoint {
}
