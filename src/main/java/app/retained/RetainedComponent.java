package app.retained;

/**
 * Marks a component that lives for one retained scope.
 */
public interface RetainedComponent {
}
