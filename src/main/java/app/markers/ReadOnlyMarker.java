package app.markers;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's read-only collection marker under the name the IntProgressionIterator copy implements.
 */
public interface ReadOnlyMarker extends KMappedMarker {
}
