/*
 * Lazy holder whose initializer may run on several threads at once, but only the first result to
 * land in field b is kept and returned by all. The MonitorUtils.sLoaderA sentinel marks the unset
 * state; getValue, toString and isInitialized compare against it by reference, and the static
 * valueUpdater does the compare-and-set on b.
 */
package app.util;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;
import app.monitor.support.MonitorUtils;
import function.SuspendFunction0;

/**
 * Lazy value whose initializer may run on several threads; the first stored result wins.
 */
public final class AtomicSafeLazy implements Lazy, Serializable {

    public volatile SuspendFunction0 initializer;
    // Accessed by name through valueUpdater.
    public volatile Object b;

    public AtomicSafeLazy(SuspendFunction0 initializer) {
        this.initializer = initializer;
        this.b = MonitorUtils.sLoaderA;
    }

    @Override
    public final Object getValue() {
        Object current = this.b;
        if (current != MonitorUtils.sLoaderA) {
            return current;
        }

        // initializer is cleared only after a successful store, so a null here means b already
        // holds the value read at the end.
        SuspendFunction0 localInitializer = this.initializer;
        if (localInitializer != null) {
            Object newValue = localInitializer.invoke();
            Object uninitialized = MonitorUtils.sLoaderA;
            // A failed compare-and-set sends the loop to re-read b; a non-sentinel value means
            // another thread won, and this thread's result is discarded in favour of the stored
            // one.
            boolean stored = valueUpdater.compareAndSet(this, uninitialized, newValue);

            while (!stored) {
                Object latest = this.b;
                if (latest != uninitialized) {
                    stored = false;
                    break;
                }

                stored = valueUpdater.compareAndSet(this, uninitialized, newValue);
            }

            if (stored) {
                // Threads still running the initializer finish and then lose the compare-and-set.
                this.initializer = null;
                return newValue;
            }
        }

        return this.b;
    }

    @Override
    public final String toString() {
        return this.b != MonitorUtils.sLoaderA ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicSafeLazy.class, Object.class, "b");

    // Kotlin's Lazy also asks whether the value is set, without forcing it.
    @Override
    public final boolean isInitialized() {
        return this.b != MonitorUtils.sLoaderA;
    }
}
