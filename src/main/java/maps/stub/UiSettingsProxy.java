/*
 * Binder client proxy bound to the UI settings delegate interface descriptor of the remote maps
 * service.
 */
package maps.stub;

import android.os.IBinder;

import mapbinder.BaseBinderProxy;

public final class UiSettingsProxy extends BaseBinderProxy {
    public UiSettingsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 3);
    }
}
