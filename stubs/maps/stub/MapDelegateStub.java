// Stands in for the Maps SDK's IGoogleMapDelegate as its client side sees it: numbered calls on
// the map (1 camera position, 4 move camera, 8 stop animation, 25 UI settings).
package maps.stub;

public interface MapDelegateStub extends binder.RemoteProxy {
    String DESCRIPTOR = "com.google.android.gms.maps.internal.IGoogleMapDelegate";
}
