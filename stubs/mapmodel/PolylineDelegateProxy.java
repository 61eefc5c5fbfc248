// Stands in for the Maps SDK's client proxy of IPolylineDelegate: calls on the map object go to its binder.
package mapmodel;

import android.os.IBinder;

public final class PolylineDelegateProxy extends mapbinder.BaseBinderProxy implements PolylineDelegate {
    public PolylineDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 3);
    }
}
