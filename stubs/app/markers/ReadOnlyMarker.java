// Stands in for kotlin.jvm.internal.markers.KMappedMarker (Kotlin standard library): marks a
// read-only Kotlin collection.
package app.markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
