// Stands in for the Maps SDK's client proxy of ICircleDelegate: calls on the map object go to its binder.
package mapmodel;

import android.os.IBinder;

public final class CircleDelegateProxy extends mapbinder.BaseBinderProxy implements CircleDelegate {
    public CircleDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 3);
    }
}
