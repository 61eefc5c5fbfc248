/*
 * Binder server side of the info window long-click listener. Transaction 1 carries a marker
 * delegate binder, which is wrapped as a MapMarker and matched against the marker nodes in the
 * adapter's node holder. The first matching node's onInfoWindowLongClick handler, if one is set,
 * receives the marker.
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
import maps.delegate.InfoWindowLongClickListenerAdapter;

public abstract class InfoWindowLongClickListenerStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(parcel);
        InfoWindowLongClickListenerAdapter parcelWrapperM = (InfoWindowLongClickListenerAdapter) this;
        // A new MapMarker is built for each event, so the match below relies on MapMarker.equals
        // through Intrinsics.areEqual and not on identity.
        MapMarker marker = new MapMarker(markerDelegate);
        MapNodeHolder nodeHolder = parcelWrapperM.wrapped.nodeHolder;
        Intrinsics.checkNotNullParameter(nodeHolder, "this$0");
        Iterator it = nodeHolder.nodes.iterator();
        Function1Action function1;
        while (true) {
            if (!it.hasNext()) {
                // Reached when the holder is empty or no MarkerNode matches; the event is then
                // dropped and only the no-exception header is written.
                function1 = null;
                break;
            }
            MapNode node = (MapNode) it.next();
            // Non-marker nodes are skipped, and the scan stops at the first equal marker, so a
            // later duplicate is never consulted.
            if (node instanceof MarkerNode) {
                MarkerNode markerNode = (MarkerNode) node;
                if (Intrinsics.areEqual(markerNode.marker, marker)) {
                    function1 = markerNode.onInfoWindowLongClick;
                    break;
                }
            }
        }
        Function1Action function1Action = function1;
        if (function1Action != null) {
            function1Action.invoke(marker);
        }
        parcel2.writeNoException();
        return true;
    }

    public InfoWindowLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 3);
    }
}
