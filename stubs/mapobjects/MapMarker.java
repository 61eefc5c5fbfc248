// Stands in for Google Maps' Marker: a marker on the map, reached through its delegate; two
// markers are equal when they share the delegate's binder.
package mapobjects;

public final class MapMarker {
    public final mapmodel.MarkerDelegate delegate;

    public MapMarker(mapmodel.MarkerDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapMarker && delegate != null && ((MapMarker) other).delegate != null
                && delegate.asBinder() == ((MapMarker) other).delegate.asBinder();
    }

    @Override
    public int hashCode() {
        return delegate == null ? 0 : System.identityHashCode(delegate.asBinder());
    }
}
