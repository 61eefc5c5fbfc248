// Stands in for the Maps SDK's client proxy of IGroundOverlayDelegate: calls on the map object go to its binder.
package mapmodel;

import android.os.IBinder;

public final class GroundOverlayDelegateProxy extends mapbinder.BaseBinderProxy implements GroundOverlayDelegate {
    public GroundOverlayDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 3);
    }
}
