/*
 * Binder server side of the my-location button listener. Transaction 1 has no arguments; it runs
 * the handler in listeners.onMyLocationButtonClick and replies with the handler's Boolean as an
 * int.
 */
package maps.stub;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;
import app.map.lambdas.MapListenerHost;
import functions.Function0Action;
import mapbinder.BaseBinderStub;
import mapmodel.ParcelHelper;
import maps.delegate.MyLocationButtonClickListenerAdapter;

public abstract class MyLocationButtonClickListenerStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        MapListenerHost listenerHost = ((MyLocationButtonClickListenerAdapter) this).wrapped.listenerHost;
        Intrinsics.checkNotNullParameter(listenerHost, "this$0");
        // The handler's result is unboxed from Boolean, so a handler returning true makes the
        // reply the no-exception header followed by 1.
        boolean booleanValue = ((Boolean) ((Function0Action) listenerHost.listeners.onMyLocationButtonClick.getValue()).invoke()).booleanValue();
        parcel2.writeNoException();
        int initToken = ParcelHelper.initToken;
        parcel2.writeInt(booleanValue ? 1 : 0);
        return true;
    }

    public MyLocationButtonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 3);
    }
}
