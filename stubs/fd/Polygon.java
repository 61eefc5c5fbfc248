// Stands in for Google Maps' Polygon: a polygon on the map, reached through its delegate; two
// polygons are equal when they share the delegate's binder.
package fd;

public class Polygon {
    public final zc.PolygonDelegate delegate;

    public Polygon(zc.PolygonDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Polygon && delegate != null && ((Polygon) other).delegate != null
                && delegate.asBinder() == ((Polygon) other).delegate.asBinder();
    }

    @Override
    public int hashCode() {
        return delegate == null ? 0 : System.identityHashCode(delegate.asBinder());
    }
}
