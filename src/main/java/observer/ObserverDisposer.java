/*
 * Serves as the result of a DisposableEffect's setup. When the effect leaves composition or its
 * keys change, dispose removes the stored observer from its lifecycle.
 */
package observer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** The onDispose of a DisposableEffect that observes a lifecycle: the observer is removed. */
public final class ObserverDisposer implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final int kind;

    public ObserverDisposer(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // After this, the lifecycle no longer calls the observer.
        this.lifecycle.removeObserver(this.observer);
    }
}
