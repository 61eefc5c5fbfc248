// Stands in for the Maps SDK's IIndoorBuildingDelegate, the remote interface of a map object.
package mapmodel;

public interface IndoorBuildingDelegate extends vc.RemoteProxy {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate";
}
