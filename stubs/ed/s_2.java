// Stands in for the Maps SDK's ICreator client proxy (the Play services side that makes the map delegates)
// under its minified name; maps.stub.MapCreatorStub is the same proxy under its readable name, and
// maps.stub.LocalMaps answers it.
package ed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class s_2 extends mapbinder.BaseBinderProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ICreator";

    public s_2(IBinder remote) {
        super(remote, DESCRIPTOR, 3);
    }

    /** newCameraUpdateFactoryDelegate */
    public IBinder m() throws RemoteException {
        return delegate(4);
    }

    /** newBitmapDescriptorFactoryDelegate */
    public IBinder o() throws RemoteException {
        return delegate(5);
    }

    private IBinder delegate(int code) throws RemoteException {
        Parcel reply = transactForResult(obtainParcel(), code);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }

    /** obtainParcel */
    public Parcel j() {
        return obtainParcel();
    }

    /** transactForResult(request, code) */
    public Parcel i(Parcel request, int code) throws RemoteException {
        return transactForResult(request, code);
    }

    /** transact(request, code) */
    public void l(Parcel request, int code) throws RemoteException {
        transact(request, code);
    }
}
