/*
 * Application base that owns the root component holder and hands out its component through
 * component(); onCreate casts that component to AppComponent before the platform's own onCreate
 * runs.
 */
package app.core;

import android.app.Application;

import app.components.ComponentManager;
import app.generated.ComponentOwner;

import com.tencent.watchwechat.AlitaApplication;

public abstract class BaseApplication extends Application implements ComponentOwner {

    /**
     * RootComponent's constructor is given as the way to build the root component.
     */
    public final ComponentManager component = new ComponentManager(RootComponent::new);
    public boolean initialized = false;

    @Override
    public final Object component() {
        return component.component();
    }

    @Override
    public void onCreate() {
        // The flag limits the block to one run per instance; either cast throws ClassCastException
        // if the component is not an AppComponent or the subclass is not an AlitaApplication.
        if (!initialized) {
            initialized = true;
            AppComponent appComponent = (AppComponent) component();
            AlitaApplication application = (AlitaApplication) this;
            appComponent.getClass();
        }
        super.onCreate();
    }
}
