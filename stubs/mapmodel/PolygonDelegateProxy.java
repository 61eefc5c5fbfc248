// Stands in for the Maps SDK's client proxy of IPolygonDelegate: calls on the map object go to its binder.
package mapmodel;

import android.os.IBinder;

public final class PolygonDelegateProxy extends mapbinder.BaseBinderProxy implements PolygonDelegate {
    public PolygonDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 3);
    }
}
