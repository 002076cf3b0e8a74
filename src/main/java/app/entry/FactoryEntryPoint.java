package app.entry;

import app.viewmodel.ViewModelComponent;

/**
 * Builds the view-model component that creates the view models.
 */
public interface FactoryEntryPoint {
    ViewModelComponent viewModelComponent();
}
