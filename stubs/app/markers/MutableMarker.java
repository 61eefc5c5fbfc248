// Stands in for kotlin.jvm.internal.markers.KMutableMap (Kotlin standard library): marks a mutable
// Kotlin map.
package app.markers;

public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
