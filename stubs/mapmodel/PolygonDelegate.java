// Stands in for the Maps SDK's IPolygonDelegate, the remote interface of a map object.
package mapmodel;

public interface PolygonDelegate extends zc.PolygonDelegate {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolygonDelegate";
}
