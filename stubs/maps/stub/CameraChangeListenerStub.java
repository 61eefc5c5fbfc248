// Stands in for the Maps SDK's receiving side of IOnCameraMoveListener: the binder calls the map makes on the
// app's listener, unpacked and handed to the wrapped callback.
package maps.stub;

import android.os.Parcel;

import mapbinder.BaseBinderStub;
import mapmodel.ParcelHelper;

public abstract class CameraChangeListenerStub extends BaseBinderStub {
    public CameraChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 3);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        // This sets the host's cameraMoving flag directly. The SDK's stub calls the app's
        // onCameraMove callback instead.
        ParcelHelper.enforceNoDataAvail(data);
        ((maps.delegate.CameraChangeListenerAdapter) this).wrapped.listenerHost.cameraMoving = true;
        reply.writeNoException();
        return true;
    }
}
