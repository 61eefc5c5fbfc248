/*
 * Forwards map calls to a remote MapDelegateStub: each method takes a parcel from the stub, writes
 * any argument, sends it under a numeric transaction code and reads any reply. Every
 * RemoteException is rethrown as the unchecked RuntimeRemoteException, so callers handle no
 * checked exception. UI settings are fetched once and then cached.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.HashMap;

import app.di.modules.Preconditions;
import maps.stub.MapDelegateStub;
import maps.stub.UiSettingsProxy;
import parcel.ParcelHelper;
import ui.UiSettingsWrapper;

public final class GoogleMapDelegate extends com.google.android.gms.maps.GoogleMap {
    public final MapDelegateStub remote;
    public UiSettingsWrapper uiSettings;

    public GoogleMapDelegate(MapDelegateStub remote) {
        // The map is created and immediately discarded.
        new HashMap<>();
        Preconditions.checkNotNull(remote); this.remote = remote;
    }

    /**
     * Sends transaction 1 with an empty request, reads the reply as a CameraPosition through its
     * CREATOR, and recycles the reply before returning.
     */
    public final CameraPosition getCameraPosition() {try {
        Parcel p = remote.transactForResult(remote.obtainParcel(), 1);
        CameraPosition result = (CameraPosition) ParcelHelper.read(p, CameraPosition.CREATOR);
        p.recycle(); return result;
    } catch (RemoteException e) { throw new RuntimeRemoteException(e); } }

    public final UiSettingsWrapper getUiSettings() {try {
        // Only the first call goes remote; later calls return the cached wrapper, even one built
        // around a null proxy.
        if (uiSettings == null) {
            Parcel p = remote.transactForResult(remote.obtainParcel(), 25);
            IBinder binder = p.readStrongBinder();
            UiSettingsProxy proxy;
            if (binder == null) {
                proxy = null;
            } else {
                // queryLocalInterface yields the local object when the binder lives in this
                // process; it is reused only if it is already a UiSettingsProxy, otherwise a new
                // proxy wraps the raw binder.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                proxy = local instanceof UiSettingsProxy ? (UiSettingsProxy) local : new UiSettingsProxy(binder);
            }
            p.recycle(); uiSettings = new UiSettingsWrapper(6, proxy);
        } return uiSettings;
    } catch (RemoteException e) { throw new RuntimeRemoteException(e); } }

    public final void moveCamera(CameraUpdateHolder cu) {try {
        // Null is rejected with a message before any parcel is taken from the stub.
        if (cu == null) throw new NullPointerException("CameraUpdate must not be null.");
        Parcel p = remote.obtainParcel();
        ParcelHelper.write(p, cu.update);
        // One-way send: the call returns without reading a reply.
        remote.transactOneWay(p, 4);
    } catch (RemoteException e) { throw new RuntimeRemoteException(e); } }

    public final void stopAnimation() {try {
        remote.transactOneWay(remote.obtainParcel(), 8);
    } catch (RemoteException e) { throw new RuntimeRemoteException(e); } }
}
