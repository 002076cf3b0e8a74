/*
 * Lazy holder that computes its value once under double-checked locking on itself: a lock-free
 * volatile read returns a value already set, otherwise the value is re-checked and computed inside
 * the lock. The MonitorUtils.sLoaderA sentinel marks the unset state.
 */
package app.util;

import java.io.Serializable;

import kotlin.Lazy;
import app.monitor.support.MonitorUtils;
import kotlin.jvm.internal.Intrinsics;
import function.SuspendFunction0;

/**
 * Lazy value computed once under a lock.
 */
public final class SynchronizedLazy implements Lazy, Serializable {

    public SuspendFunction0 initializer;

    public volatile Object value;

    public final Object lock;

    public SynchronizedLazy(SuspendFunction0 initializer) {
        this.initializer = initializer;
        this.value = MonitorUtils.sLoaderA;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object current = this.value;
        if (current != MonitorUtils.sLoaderA) {
            return current;
        }

        synchronized (this.lock) {
            // The second check catches a value stored by another thread while this one waited for
            // the lock.
            Object stored = this.value;
            if (stored != MonitorUtils.sLoaderA) {
                return stored;
            }

            Intrinsics.checkNotNull(this.initializer);
            // If the initializer throws, value stays at the sentinel and initializer is kept, so a
            // later call runs it again.
            Object computed = this.initializer.invoke();
            this.value = computed;
            this.initializer = null;
            return computed;
        }
    }

    @Override
    public final String toString() {
        return this.value != MonitorUtils.sLoaderA ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    // Kotlin's Lazy also asks whether the value is set, without forcing it.
    @Override
    public final boolean isInitialized() {
        return this.value != MonitorUtils.sLoaderA;
    }
}
