// Stands in for the Maps SDK's receiving side of IOnSnapshotReadyCallback: the binder calls the map makes on the
// app's listener, unpacked and handed to the wrapped callback.
package maps.stub;

import android.os.Parcel;

import mapbinder.BaseBinderStub;
import mapmodel.ParcelHelper;

public abstract class SnapshotReadyCallbackStub extends BaseBinderStub {
    public SnapshotReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnSnapshotReadyCallback", 3);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) ParcelHelper.createParcelable(data, android.graphics.Bitmap.CREATOR);
        // This keeps the bitmap on the host. The SDK's stub calls the app's onSnapshotReady
        // callback instead.
        ParcelHelper.enforceNoDataAvail(data);
        ((maps.delegate.SnapshotReadyCallbackAdapter) this).wrapped.listenerHost.snapshot = bitmap;
        reply.writeNoException();
        return true;
    }
}
