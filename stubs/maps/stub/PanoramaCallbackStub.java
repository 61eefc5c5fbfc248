// Stands in for the Maps SDK's receiving side of IOnStreetViewPanoramaReadyCallback: the binder calls the map makes on the
// app's listener, unpacked and handed to the wrapped callback.
package maps.stub;

import android.os.Parcel;

import mapbinder.BaseBinderStub;
import mapmodel.ParcelHelper;

public abstract class PanoramaCallbackStub extends BaseBinderStub {
    public PanoramaCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback", 3);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        android.os.IBinder panorama = data.readStrongBinder();
        // This stores the raw panorama binder. The SDK hands the app a wrapped StreetViewPanorama
        // through onStreetViewPanoramaReady instead.
        ParcelHelper.enforceNoDataAvail(data);
        ((maps.delegate.PanoramaCallbackAdapter) this).wrapped.panorama = panorama;
        reply.writeNoException();
        return true;
    }
}
