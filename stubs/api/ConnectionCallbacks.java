// Stands in for Play services' GoogleApiClient.ConnectionCallbacks: told when a client connects or
// its connection is suspended.
package api;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
