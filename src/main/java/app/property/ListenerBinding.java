/*
 * Pairs a listener interface class with its p0_2 provider as one immutable registry entry.
 */
package app.property;

import androidx.recyclerview.widget.p0_2;

/**
 * Binding for plugin listener registration.
 */
public final class ListenerBinding {

    public final Class<?> listenerClass;

    public final p0_2 provider;

    public ListenerBinding(Class<?> clazz, p0_2 provider) {
        listenerClass = clazz;
        this.provider = provider;
    }
}
