/*
 * Pairs a map polygon with a click callback and implements the polygon lifecycle. remove sends one
 * remote call through the polygon's delegate, while pause and resume do nothing.
 */
package app.map.lambdas;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import kotlin.jvm.internal.Intrinsics;
import fd.Polygon;
import vc.RemoteProxy;
import zc.PolygonDelegate;
import zm.Function1Action;

public final class PolygonClickHandler implements PolygonLifecycle {

    public final Polygon polygon;
    /**
     * Not final, so the click callback can be replaced after construction.
     */
    public Function1Action onPolygonClick;

    public PolygonClickHandler(Polygon polygon, Function1Action onPolygonClick) {
        // Only the callback is checked; a null polygon is accepted here and fails later in remove.
        Intrinsics.checkNotNullParameter(onPolygonClick, "onPolygonClick");
        this.polygon = polygon;
        this.onPolygonClick = onPolygonClick;
    }

    @Override
    public final void remove() {
        Polygon polygon = this.polygon;
        try {
            // remote call 1 on the polygon's delegate, with an empty parcel
            RemoteProxy delegate = (PolygonDelegate) polygon.delegate;
            delegate.transact(delegate.obtainParcel(), 1);
        } catch (RemoteException e) {
            // The checked RemoteException is rethrown as the unchecked RuntimeRemoteException, so
            // remove needs no throws clause.
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void resume() {
    }
}
