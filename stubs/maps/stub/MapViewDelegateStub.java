// Stands in for the Maps SDK's client proxy of IMapViewDelegate (9 asks for the map with a ready
// callback).
package maps.stub;

import android.os.IBinder;

public final class MapViewDelegateStub extends mapbinder.BaseBinderProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IMapViewDelegate";

    public MapViewDelegateStub(IBinder remote) {
        super(remote, DESCRIPTOR, 3);
    }
}
