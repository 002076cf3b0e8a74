/*
 * Lazy holder with no locking and no volatile fields: the first getValue runs the initializer,
 * writes the result over the MonitorUtils.sLoaderA sentinel and drops the initializer.
 */
package app.util;

import java.io.Serializable;

import kotlin.Lazy;
import app.monitor.support.MonitorUtils;
import kotlin.jvm.internal.Intrinsics;
import function.SuspendFunction0;

/**
 * Lazy value without any synchronization.
 */
public final class UnsafeLazy implements Lazy, Serializable {

    public SuspendFunction0 initializer;
    public Object value;

    public UnsafeLazy(SuspendFunction0 initializer) {
        this.initializer = initializer;
        this.value = MonitorUtils.sLoaderA;
    }

    @Override
    public final Object getValue() {
        // Calls racing from several threads may each run the initializer, the last write winning;
        // a throwing initializer leaves the sentinel, so the next call retries.
        if (this.value == MonitorUtils.sLoaderA) {
            SuspendFunction0 localInitializer = this.initializer;
            Intrinsics.checkNotNull(localInitializer);
            this.value = localInitializer.invoke();
            this.initializer = null;
        }

        return this.value;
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
