package app.ui.compose;

import app.provider.InstanceProvider;

/**
 * Wraps a provider so that its instance is made once, on the first get, and then reused.
 */
public final class MemoizedProvider implements InstanceProvider {
    public static final Object UNSET = new Object();

    private final InstanceProvider provider;
    private volatile Object instance = UNSET;

    public MemoizedProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        if (instance == UNSET) {
            synchronized (this) {
                if (instance == UNSET) {
                    instance = provider.get();
                }
            }
        }
        return instance;
    }
}
