// Stands in for the Maps SDK's IPolylineDelegate, the remote interface of a map object.
package mapmodel;

public interface PolylineDelegate extends vc.RemoteProxy {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolylineDelegate";
}
