// Stands in for Google Maps' Polygon under the name the polygon click listener builds it with.
package mapobjects;

public final class MapPolygon extends fd.Polygon {
    public MapPolygon(mapmodel.PolygonDelegate delegate) {
        super(delegate);
    }
}
