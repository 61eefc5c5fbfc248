// Stands in for the Play services location binder: removeUpdates stops the location updates of a
// request.
package service;

public interface RemoteClient {
    void removeUpdates(remote.RequestKey key, boolean cancel, tasks.NoOpListener listener) throws android.os.RemoteException;
}
