// Stands in for Play services' binder proxy base under another name the callers use: a parcel to write
// into and a one-way transaction (app.binder.ServiceProxy under other member names).
package binder;

import android.os.Parcel;
import android.os.RemoteException;

public interface BinderProxy {
    Parcel obtainParcel();

    void transact(Parcel data, int code) throws RemoteException;
}
