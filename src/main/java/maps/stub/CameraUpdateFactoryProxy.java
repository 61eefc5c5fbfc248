/*
 * Binder client proxy bound to the camera update factory delegate interface descriptor of the
 * remote maps service.
 */
package maps.stub;

import android.os.IBinder;

import mapbinder.BaseBinderProxy;

public final class CameraUpdateFactoryProxy extends BaseBinderProxy {
    public CameraUpdateFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
    }
}
