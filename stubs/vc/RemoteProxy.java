// Stands in for the Play services binder proxy base (the Maps SDK's client side of a remote
// interface): takes a parcel with the interface token and sends numbered transactions.
package vc;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteProxy extends IInterface {
    Parcel obtainParcel();

    /** Sends the transaction, checks the reply for an exception and returns it (the caller recycles it). */
    Parcel transactForResult(Parcel data, int code) throws RemoteException;

    /** Sends the transaction and checks the reply for an exception. */
    void transact(Parcel data, int code) throws RemoteException;

    /** Sends the transaction without reading a result. */
    void transactOneWay(Parcel data, int code) throws RemoteException;
}
