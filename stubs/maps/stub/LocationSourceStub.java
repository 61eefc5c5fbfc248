// Stands in for the Maps SDK's ILocationSourceDelegate stub: the map activates and deactivates the
// app's location source through it.
package maps.stub;

import android.os.Parcel;

import mapbinder.BaseBinderStub;
import mapmodel.ParcelHelper;

public abstract class LocationSourceStub extends BaseBinderStub {
    public LocationSourceStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate", 3);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        app.map.lambdas.LocationCallback callback = ((maps.delegate.LocationSourceAdapter) this).wrapped;
        if (code == 1) {
            android.os.IBinder listener = data.readStrongBinder();
            ParcelHelper.enforceNoDataAvail(data);
            // This keeps the raw listener binder. The SDK calls the app's LocationSource.activate
            // with a wrapped listener instead.
            callback.listener = listener;
        } else if (code == 2) {
            ParcelHelper.enforceNoDataAvail(data);
            callback.listener = null;
        } else {
            return false;
        }
        reply.writeNoException();
        return true;
    }
}
