// Stands in for Google Maps' Marker (com.google.android.gms.maps.model.Marker under its minified name):
// a marker on the map, reached through its delegate; two markers are equal when they share the
// delegate's binder. Its values start as new MarkerOptions' (the map draws nothing).
package mapobjects;

public final class MapMarker extends com.google.android.gms.maps.model.Marker {
    public final mapmodel.MarkerDelegate delegate;

    public MapMarker(mapmodel.MarkerDelegate delegate) {
        super(new com.google.android.gms.maps.model.MarkerOptions());
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        // Same binder object means equal; the SDK's Marker asks the delegate remotely instead.
        return other instanceof MapMarker && delegate != null && ((MapMarker) other).delegate != null
                && delegate.asBinder() == ((MapMarker) other).delegate.asBinder();
    }

    @Override
    public int hashCode() {
        return delegate == null ? 0 : System.identityHashCode(delegate.asBinder());
    }
}
