/*
 * Binder server side of the map loaded callback. Transaction 1 has no arguments, runs the handler
 * in listeners.onMapLoaded and replies with only the no-exception header.
 */
package maps.stub;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;
import app.map.lambdas.MapListenerHost;
import functions.Function0Action;
import mapbinder.BaseBinderStub;
import maps.delegate.MapLoadedCallbackAdapter;

public abstract class MapLoadedCallbackStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        MapListenerHost listenerHost = ((MapLoadedCallbackAdapter) this).wrapped.listenerHost;
        // Throws if the adapter's host is null; the handler is read from the host on every call
        // instead of being captured once.
        Intrinsics.checkNotNullParameter(listenerHost, "this$0");
        ((Function0Action) listenerHost.listeners.onMapLoaded.getValue()).invoke();
        parcel2.writeNoException();
        return true;
    }

    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 3);
    }
}
