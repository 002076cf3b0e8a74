package app.viewmodel;

import java.util.Map;

import app.provider.InstanceProvider;

/**
 * The view-model component: one factory for each view model it can create, by class name.
 */
public interface ViewModelComponent {
    Map<String, InstanceProvider> viewModelMap();
}
