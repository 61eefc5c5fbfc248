// Stands in for the Maps SDK's client proxy of IGoogleMapDelegate.
package maps.stub;

import android.os.IBinder;

public final class GoogleMapDelegateProxy extends mapbinder.BaseBinderProxy implements MapDelegateStub {
    public GoogleMapDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 3);
    }
}
