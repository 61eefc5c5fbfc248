// Stands in for the Maps SDK's ICircleDelegate, the remote interface of a map object.
package mapmodel;

public interface CircleDelegate extends vc.RemoteProxy {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.ICircleDelegate";
}
