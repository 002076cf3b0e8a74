package app.viewmodel;

/**
 * Marks the entry point through which screens reach the view models.
 */
public interface ViewModelEntryPoint {
}
