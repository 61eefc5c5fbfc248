/*
 * Binder server side of the my-location click listener. Transaction 1 carries a Location, which is
 * passed to whatever handler listeners.onMyLocationClick holds when the event arrives.
 */
package maps.stub;

import android.location.Location;
import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;
import app.map.lambdas.MapListenerHost;
import functions.Function1Action;
import mapbinder.BaseBinderStub;
import mapmodel.ParcelHelper;
import maps.delegate.MyLocationClickListenerAdapter;

public abstract class MyLocationClickListenerStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        // The Location is rebuilt through its CREATOR and must be read before enforceNoDataAvail,
        // which runs once all arguments have been taken.
        Location location = (Location) ParcelHelper.createParcelable(parcel, Location.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        MapListenerHost listenerHost = ((MyLocationClickListenerAdapter) this).wrapped.listenerHost;
        Intrinsics.checkNotNullParameter(listenerHost, "this$0");
        // checkNotNullParameter throws if the parcel yielded a null Location, so the handler is
        // never invoked with null.
        Intrinsics.checkNotNullParameter(location, "it");
        ((Function1Action) listenerHost.listeners.onMyLocationClick.getValue()).invoke(location);
        parcel2.writeNoException();
        return true;
    }

    public MyLocationClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 3);
    }
}
