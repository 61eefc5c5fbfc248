// Stands in for Play services' GoogleApiClient.OnConnectionFailedListener: told when a connection fails.
package api;

import results.ConnectionStatus;

public interface ConnectionFailureListener {
    void onConnectionFailed(ConnectionStatus result);
}
