/*
 * Binder server side of the map long-click listener. Transaction 1 carries a LatLng, which is
 * passed to whatever handler listeners.onMapLongClick holds at the time of the press.
 */
package maps.stub;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import maps.delegate.MapLongClickListenerAdapter;

import kotlin.jvm.internal.Intrinsics;
import app.map.lambdas.MapListenerHost;
import functions.Function1Action;
import mapbinder.BaseBinderStub;
import mapmodel.ParcelHelper;

public abstract class MapLongClickListenerStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        // The LatLng is rebuilt through its CREATOR and must be read before enforceNoDataAvail,
        // which runs once all arguments have been taken.
        LatLng latLng = (LatLng) ParcelHelper.createParcelable(parcel, LatLng.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        MapListenerHost listenerHost = ((MapLongClickListenerAdapter) this).wrapped.listenerHost;
        Intrinsics.checkNotNullParameter(listenerHost, "this$0");
        // checkNotNullParameter throws if the parcel yielded a null LatLng, so the handler is
        // never invoked with null.
        Intrinsics.checkNotNullParameter(latLng, "it");
        ((Function1Action) listenerHost.listeners.onMapLongClick.getValue()).invoke(latLng);
        parcel2.writeNoException();
        return true;
    }

    public MapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 3);
    }
}
