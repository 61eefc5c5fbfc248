/*
 * Binder server side of the circle click listener. Transaction 1 carries a circle delegate binder,
 * which is resolved to a local object or a proxy before the adapter's node holder is reached, and
 * the reply is only the no-exception header.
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
import mapmodel.CircleDelegate;
import mapmodel.CircleDelegateProxy;
import mapmodel.ParcelHelper;
import maps.delegate.CircleClickListenerAdapter;

public abstract class CircleClickListenerStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled; any other code returns false before the parcel is
        // read.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        CircleDelegate circleDelegate;
        if (binder == null) {
            circleDelegate = null;
        } else {
            // queryLocalInterface gives the in-process implementation registered under this
            // descriptor; when there is none, the binder is wrapped in CircleDelegateProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            circleDelegate = localInterface instanceof CircleDelegate ? (CircleDelegate) localInterface : new CircleDelegateProxy(binder);
        }
        ParcelHelper.enforceNoDataAvail(parcel);
        // The stub assumes its concrete subclass is CircleClickListenerAdapter; any other subclass
        // throws ClassCastException here.
        CircleClickListenerAdapter parcelWrapperU = (CircleClickListenerAdapter) this;
        Preconditions.checkNotNull(circleDelegate);
        MapNodeHolder nodeHolder = parcelWrapperU.wrapped.nodeHolder;
        Intrinsics.checkNotNullParameter(nodeHolder, "this$0");
        for (MapNode node : (ArrayList<MapNode>) nodeHolder.nodes) {
        }
        parcel2.writeNoException();
        return true;
    }

    public CircleClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 3);
    }
}
