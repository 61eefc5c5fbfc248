// Stands in for the Maps SDK's IGroundOverlayDelegate, the remote interface of a map object.
package mapmodel;

public interface GroundOverlayDelegate extends vc.RemoteProxy {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate";
}
