package app.core;

/**
 * The application component.
 */
public interface AppComponent {
}
