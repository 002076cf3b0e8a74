package app.viewmodel;

/**
 * Marks the component that binds the view-model keys.
 */
public interface ViewModelBindings {
}
