// Stand-in for Google Pay's wallet service binder under the names the callers use (also
// wallet.ServiceApi). No wallet service runs here: every transaction fails as a disconnected service would.
package app.walletclient;

import android.os.Parcel;
import android.os.RemoteException;

public class WalletService implements app.binder.ServiceProxy, wallet.ServiceApi {
    @Override
    public Parcel obtainData() {
        return Parcel.obtain();
    }

    @Override
    public void transactOneway(Parcel data, int code) throws RemoteException {
        data.recycle();
        throw new RemoteException("Google Pay service not connected");
    }

    @Override
    public Parcel obtainParcel() {
        return obtainData();
    }

    @Override
    public void transact(Parcel data, int code) throws RemoteException {
        transactOneway(data, code);
    }
}
