package app.viewmodel;

/**
 * The holder of one retained scope. Its ScopeComponent makes it once, through a memoized provider.
 */
public final class ScopeHolder {
}
