/*
 * Binder server side of the polygon click listener. Transaction 1 carries a polygon delegate
 * binder, which is resolved locally or through a proxy and wrapped as a MapPolygon. That polygon
 * is matched against the PolygonClickHandler nodes in the adapter's node holder, and the first
 * match's onPolygonClick handler, if one is set, receives it. The reply is only the no-exception
 * header.
 */
package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import app.map.lambdas.MapNode;
import app.map.lambdas.MapNodeHolder;
import app.map.lambdas.PolygonClickHandler;
import functions.Function1Action;
import mapbinder.BaseBinderStub;
import mapmodel.ParcelHelper;
import mapmodel.PolygonDelegate;
import mapmodel.PolygonDelegateProxy;
import mapobjects.MapPolygon;
import maps.delegate.PolygonClickListenerAdapter;

public abstract class PolygonClickListenerStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled; any other code returns false before the parcel is
        // read.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        PolygonDelegate polygonDelegate;
        if (binder == null) {
            polygonDelegate = null;
        } else {
            // queryLocalInterface gives the in-process implementation registered under this
            // descriptor; when there is none, the binder is wrapped in PolygonDelegateProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            polygonDelegate = localInterface instanceof PolygonDelegate ? (PolygonDelegate) localInterface : new PolygonDelegateProxy(binder);
        }
        ParcelHelper.enforceNoDataAvail(parcel);
        PolygonClickListenerAdapter parcelWrapperV = (PolygonClickListenerAdapter) this;
        // A new MapPolygon is built for each event, so the match below relies on MapPolygon.equals
        // through Intrinsics.areEqual and not on identity.
        MapPolygon polygon = new MapPolygon(polygonDelegate);
        MapNodeHolder nodeHolder = parcelWrapperV.wrapped.nodeHolder;
        Intrinsics.checkNotNullParameter(nodeHolder, "this$0");
        Iterator it = nodeHolder.nodes.iterator();
        Function1Action function1;
        while (true) {
            if (!it.hasNext()) {
                function1 = null;
                break;
            }
            MapNode node = (MapNode) it.next();
            // Only PolygonClickHandler nodes are checked, and the first whose polygon equals this
            // one wins; when none matches, function1 stays null and no handler runs.
            if (node instanceof PolygonClickHandler) {
                PolygonClickHandler polygonClickHandler = (PolygonClickHandler) node;
                if (Intrinsics.areEqual(polygonClickHandler.polygon, polygon)) {
                    function1 = polygonClickHandler.onPolygonClick;
                    break;
                }
            }
        }
        Function1Action function1Action = function1;
        if (function1Action != null) {
            function1Action.invoke(polygon);
        }
        parcel2.writeNoException();
        return true;
    }

    public PolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 3);
    }
}
