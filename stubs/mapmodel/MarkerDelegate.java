// Stands in for the Maps SDK's IMarkerDelegate, the remote interface of a map object.
package mapmodel;

public interface MarkerDelegate extends vc.RemoteProxy {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
}
