/*
 * Binder server side of the marker drag listener, with three transaction codes that each carry one
 * marker delegate binder. Each branch wraps the binder as a MapMarker, finds the first MarkerNode
 * in the dispatcher's node holder whose marker equals it, and invokes a MarkerDragCallback built
 * from that node with a per-code int. Nothing happens when no node matches, and every handled code
 * replies with only the no-exception header.
 */
package maps.stub;

import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.map.lambdas.MapNode;
import app.map.lambdas.MarkerDragCallback;
import app.map.lambdas.MarkerDragDispatcher;
import app.map.lambdas.MarkerNode;
import mapbinder.BaseBinderStub;
import mapmodel.MarkerDelegate;
import mapmodel.MarkerDelegateStub;
import mapmodel.ParcelHelper;
import mapobjects.MapMarker;
import maps.delegate.MarkerDragListenerAdapter;

public abstract class MarkerDragListenerStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Shared by all three branches, but only one branch runs per call, so it stays null unless
        // that branch finds a match.
        MarkerDragCallback dragCallback = null;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Any code other than 1, 2 and 3 returns false before the parcel is read.
                    return false;
                }
                MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                MarkerDragListenerAdapter parcelWrapperK = (MarkerDragListenerAdapter) this;
                MapMarker marker = new MapMarker(markerDelegate);
                MarkerDragDispatcher dispatcher = parcelWrapperK.wrapped;
                // getClass() throws NullPointerException when the adapter's dispatcher is null.
                dispatcher.getClass();
                for (MapNode node : (ArrayList<MapNode>) dispatcher.nodeHolder.nodes) {
                    if (!(node instanceof MarkerNode)) {
                        continue;
                    }
                    MarkerNode markerNode = (MarkerNode) node;
                    if (Intrinsics.areEqual(markerNode.marker, marker)) {
                        // Code 3 builds the callback with 1, code 2 with 0 and code 1 with 2; keep
                        // this pairing intact when editing any branch.
                        dragCallback = new MarkerDragCallback(markerNode, 1);
                        break;
                    }
                }
                if (dragCallback != null) {
                    dragCallback.invoke(marker);
                }
            } else {
                MarkerDelegate markerDelegate2 = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                MarkerDragListenerAdapter parcelWrapperK2 = (MarkerDragListenerAdapter) this;
                // A fresh MapMarker is made for each event, so matching depends on
                // MapMarker.equals through Intrinsics.areEqual.
                MapMarker marker2 = new MapMarker(markerDelegate2);
                MarkerDragDispatcher dispatcher2 = parcelWrapperK2.wrapped;
                dispatcher2.getClass();
                for (MapNode node : (ArrayList<MapNode>) dispatcher2.nodeHolder.nodes) {
                    if (!(node instanceof MarkerNode)) {
                        continue;
                    }
                    MarkerNode markerNode = (MarkerNode) node;
                    if (Intrinsics.areEqual(markerNode.marker, marker2)) {
                        dragCallback = new MarkerDragCallback(markerNode, 0);
                        break;
                    }
                }
                if (dragCallback != null) {
                    dragCallback.invoke(marker2);
                }
            }
        } else {
            // Code 1 lands here after the outer check and reads the same single marker argument as
            // the other codes.
            MarkerDelegate markerDelegate3 = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            MarkerDragListenerAdapter parcelWrapperK3 = (MarkerDragListenerAdapter) this;
            MapMarker marker3 = new MapMarker(markerDelegate3);
            MarkerDragDispatcher dispatcher3 = parcelWrapperK3.wrapped;
            dispatcher3.getClass();
            for (MapNode node : (ArrayList<MapNode>) dispatcher3.nodeHolder.nodes) {
                if (!(node instanceof MarkerNode)) {
                    continue;
                }
                MarkerNode markerNode = (MarkerNode) node;
                if (Intrinsics.areEqual(markerNode.marker, marker3)) {
                    dragCallback = new MarkerDragCallback(markerNode, 2);
                    break;
                }
            }
            if (dragCallback != null) {
                // The callback receives the MapMarker used for matching, not the node's own marker
                // object.
                dragCallback.invoke(marker3);
            }
        }
        parcel2.writeNoException();
        return true;
    }

    public MarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 3);
    }
}
