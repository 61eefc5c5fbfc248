// Stand-in for Play services' binder proxy under the name the callers use: a parcel to write into and
// a one-way transaction.
package app.binder;

import android.os.Parcel;
import android.os.RemoteException;

public interface ServiceProxy {
    Parcel obtainData();

    void transactOneway(Parcel data, int code) throws RemoteException;
}
