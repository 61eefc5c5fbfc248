/*
 * Binder server side of the marker click listener. Transaction 1 carries a marker delegate binder,
 * which is wrapped as a MapMarker and matched against the marker nodes in the adapter's node
 * holder. The first match's onMarkerClick handler decides the Boolean that is written back as an
 * int after the no-exception header.
 */
package maps.stub;

import android.os.Parcel;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import app.map.lambdas.MapNode;
import app.map.lambdas.MapNodeHolder;
import app.map.lambdas.MarkerNode;
import functions.Function1Action;
import mapbinder.BaseBinderStub;
import mapmodel.MarkerDelegate;
import mapmodel.MarkerDelegateStub;
import mapmodel.ParcelHelper;
import mapobjects.MapMarker;
import maps.delegate.MarkerClickListenerAdapter;

public abstract class MarkerClickListenerStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(parcel);
        MarkerClickListenerAdapter parcelWrapperF = (MarkerClickListenerAdapter) this;
        // A new MapMarker is built for each event, so matching relies on MapMarker.equals through
        // Intrinsics.areEqual and not on identity.
        MapMarker marker = new MapMarker(markerDelegate);
        MapNodeHolder nodeHolder = parcelWrapperF.wrapped.nodeHolder;
        Intrinsics.checkNotNullParameter(nodeHolder, "this$0");
        Iterator it = nodeHolder.nodes.iterator();
        Function1Action function1;
        while (true) {
            if (!it.hasNext()) {
                function1 = null;
                break;
            }
            MapNode node = (MapNode) it.next();
            if (node instanceof MarkerNode) {
                MarkerNode markerNode = (MarkerNode) node;
                if (Intrinsics.areEqual(markerNode.marker, marker)) {
                    function1 = markerNode.onMarkerClick;
                    break;
                }
            }
        }
        Function1Action function1Action = function1;
        // With no matching MarkerNode, or a match with no onMarkerClick handler, the reply is
        // false; a handler returning true sends 1 instead.
        boolean booleanValue = function1Action != null ? ((Boolean) function1Action.invoke(marker)).booleanValue() : false;
        parcel2.writeNoException();
        // The reply is the no-exception header followed by one int, and this order must hold
        // because the calling side reads them in that sequence.
        parcel2.writeInt(booleanValue ? 1 : 0);
        return true;
    }

    public MarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 3);
    }
}
