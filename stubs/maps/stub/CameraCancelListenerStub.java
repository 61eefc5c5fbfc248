// Stands in for the Maps SDK's receiving side of IOnCameraMoveCanceledListener: the binder calls the map makes on the
// app's listener, unpacked and handed to the wrapped callback.
package maps.stub;

import android.os.Parcel;

import mapbinder.BaseBinderStub;
import mapmodel.ParcelHelper;

public abstract class CameraCancelListenerStub extends BaseBinderStub {
    public CameraCancelListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 3);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        // This clears the host's cameraMoving flag directly. The SDK's stub calls the app's
        // onCameraMoveCanceled callback instead.
        ParcelHelper.enforceNoDataAvail(data);
        ((maps.delegate.CameraCancelListenerAdapter) this).wrapped.listenerHost.cameraMoving = false;
        reply.writeNoException();
        return true;
    }
}
