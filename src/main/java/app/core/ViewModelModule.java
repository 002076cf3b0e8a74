package app.core;

import app.generated.ComponentMarker;
import app.viewmodel.ViewModelComponent;

/**
 * One factory per view model. Each index must match a case in ViewModelFactory.get.
 */
public final class ViewModelModule implements ViewModelComponent, ComponentMarker {

    public ViewModelFactory conversationFactory = new ViewModelFactory(0);
    public ViewModelFactory loginFactory = new ViewModelFactory(1);
    public ViewModelFactory messageFactory = new ViewModelFactory(2);
    public ViewModelFactory payFactory = new ViewModelFactory(3);
    public ViewModelFactory settingFactory = new ViewModelFactory(4);
    public ViewModelFactory uploadXlogFactory = new ViewModelFactory(5);

    public ViewModelModule(RootComponent root, ScopeComponent scope) {}

}
