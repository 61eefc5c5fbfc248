/*
 * Binder server side of the map ready callback. Transaction 1 carries the map delegate binder,
 * which is wrapped in a GoogleMapDelegate and used to resume the coroutine continuation held by
 * the adapter's MapReadyContinuation.
 */
package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.map.lambdas.MapReadyContinuation;
import mapbinder.BaseBinderStub;
import mapmodel.ParcelHelper;
import maps.delegate.GoogleMapDelegate;
import maps.delegate.MapReadyCallbackAdapter;

public abstract class MapReadyCallbackStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        GoogleMapDelegateProxy mapDelegateProxy;
        if (binder == null) {
            mapDelegateProxy = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // A local interface is reused only when it is already a GoogleMapDelegateProxy;
            // anything else, including no local interface, gets a new proxy around the binder.
            mapDelegateProxy = localInterface instanceof GoogleMapDelegateProxy ? (GoogleMapDelegateProxy) localInterface : new GoogleMapDelegateProxy(binder);
        }
        ParcelHelper.enforceNoDataAvail(parcel);
        MapReadyCallbackAdapter parcelWrapperH = (MapReadyCallbackAdapter) this;
        GoogleMapDelegate googleMapDelegate = new GoogleMapDelegate(mapDelegateProxy);
        MapReadyContinuation readyContinuation = parcelWrapperH.wrapped;
        // Throws NullPointerException if the adapter holds no continuation wrapper, before
        // anything is resumed.
        readyContinuation.getClass();
        readyContinuation.continuation.resumeWith(googleMapDelegate);
        parcel2.writeNoException();
        return true;
    }

    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 3);
    }
}
