package app.generated;

/**
 * Something that holds a component, such as the application.
 */
public interface ComponentOwner {
    Object component();
}
