/*
 * Binder server side of the polyline click listener. Transaction 1 carries a polyline delegate
 * binder, which is resolved to a local object or a proxy before the adapter's node holder is
 * reached, and the reply is only the no-exception header.
 */
package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.di.modules.Preconditions;
import app.map.lambdas.MapNode;
import app.map.lambdas.MapNodeHolder;
import mapbinder.BaseBinderStub;
import mapmodel.ParcelHelper;
import mapmodel.PolylineDelegate;
import mapmodel.PolylineDelegateProxy;
import maps.delegate.PolylineClickListenerAdapter;

public abstract class PolylineClickListenerStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled; any other code returns false before the parcel is
        // read.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        PolylineDelegate polylineDelegate;
        if (binder == null) {
            polylineDelegate = null;
        } else {
            // queryLocalInterface gives the in-process implementation registered under this
            // descriptor; when there is none, the binder is wrapped in PolylineDelegateProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
            polylineDelegate = localInterface instanceof PolylineDelegate ? (PolylineDelegate) localInterface : new PolylineDelegateProxy(binder);
        }
        ParcelHelper.enforceNoDataAvail(parcel);
        // The stub assumes its concrete subclass is PolylineClickListenerAdapter; any other
        // subclass throws ClassCastException here.
        PolylineClickListenerAdapter parcelWrapperW = (PolylineClickListenerAdapter) this;
        Preconditions.checkNotNull(polylineDelegate);
        MapNodeHolder nodeHolder = parcelWrapperW.wrapped.nodeHolder;
        Intrinsics.checkNotNullParameter(nodeHolder, "this$0");
        for (MapNode node : (ArrayList<MapNode>) nodeHolder.nodes) {
        }
        parcel2.writeNoException();
        return true;
    }

    public PolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 3);
    }
}
