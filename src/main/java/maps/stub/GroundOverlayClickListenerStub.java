/*
 * Binder server side of the ground overlay click listener. Transaction 1 carries an overlay
 * delegate binder, which is resolved to a local object or a proxy before the adapter's node holder
 * is reached, and the reply is only the no-exception header.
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
import mapmodel.GroundOverlayDelegate;
import mapmodel.GroundOverlayDelegateProxy;
import mapmodel.ParcelHelper;
import maps.delegate.GroundOverlayClickListenerAdapter;

public abstract class GroundOverlayClickListenerStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled; any other code returns false before the parcel is
        // read.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        GroundOverlayDelegate overlayDelegate;
        if (binder == null) {
            overlayDelegate = null;
        } else {
            // queryLocalInterface gives the in-process implementation registered under this
            // descriptor; when there is none, the binder is wrapped in GroundOverlayDelegateProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            overlayDelegate = localInterface instanceof GroundOverlayDelegate ? (GroundOverlayDelegate) localInterface : new GroundOverlayDelegateProxy(binder);
        }
        ParcelHelper.enforceNoDataAvail(parcel);
        // The stub assumes its concrete subclass is GroundOverlayClickListenerAdapter; any other
        // subclass throws ClassCastException here.
        GroundOverlayClickListenerAdapter parcelWrapperT = (GroundOverlayClickListenerAdapter) this;
        Preconditions.checkNotNull(overlayDelegate);
        MapNodeHolder nodeHolder = parcelWrapperT.wrapped.nodeHolder;
        Intrinsics.checkNotNullParameter(nodeHolder, "this$0");
        for (MapNode node : (ArrayList<MapNode>) nodeHolder.nodes) {
        }
        parcel2.writeNoException();
        return true;
    }

    public GroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 3);
    }
}
