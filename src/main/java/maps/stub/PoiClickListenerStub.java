/*
 * Binder server side of the point-of-interest click listener. Transaction 1 carries a
 * PointOfInterest, which is passed to whatever handler listeners.onPoiClick holds when the click
 * arrives.
 */
package maps.stub;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;
import app.map.lambdas.MapListenerHost;
import functions.Function1Action;
import mapbinder.BaseBinderStub;
import mapmodel.ParcelHelper;
import mapobjects.PointOfInterest;
import maps.delegate.PoiClickListenerAdapter;

public abstract class PoiClickListenerStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        // The PointOfInterest is rebuilt through its CREATOR and must be read before
        // enforceNoDataAvail, which runs once all arguments have been taken.
        PointOfInterest pointOfInterest = (PointOfInterest) ParcelHelper.createParcelable(parcel, PointOfInterest.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        MapListenerHost listenerHost = ((PoiClickListenerAdapter) this).wrapped.listenerHost;
        Intrinsics.checkNotNullParameter(listenerHost, "this$0");
        // checkNotNullParameter throws if the parcel yielded a null PointOfInterest, so the
        // handler is never invoked with null.
        Intrinsics.checkNotNullParameter(pointOfInterest, "it");
        ((Function1Action) listenerHost.listeners.onPoiClick.getValue()).invoke(pointOfInterest);
        parcel2.writeNoException();
        return true;
    }

    public PoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 3);
    }
}
