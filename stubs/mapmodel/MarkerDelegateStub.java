// Stands in for the Maps SDK's client proxy of IMarkerDelegate: calls on the map object go to its binder.
package mapmodel;

import android.os.IBinder;

public final class MarkerDelegateStub extends mapbinder.BaseBinderProxy implements MarkerDelegate {
    public MarkerDelegateStub(IBinder remote) {
        super(remote, DESCRIPTOR, 3);
    }

    /** The local delegate when the binder is in this process, else a proxy; null for a null binder. */
    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof MarkerDelegate ? (MarkerDelegate) local : new MarkerDelegateStub(binder);
    }
}
