// Stands in for the Maps SDK's client proxy of IIndoorBuildingDelegate: calls on the map object go to its binder.
package mapmodel;

import android.os.IBinder;

public final class IndoorBuildingDelegateProxy extends mapbinder.BaseBinderProxy implements IndoorBuildingDelegate {
    public IndoorBuildingDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 3);
    }
}
