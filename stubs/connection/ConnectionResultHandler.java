// Stands in for Play services' sign-in result handler (zacs): told when a client's connection fails.
package connection;

import results.ConnectionStatus;

public interface ConnectionResultHandler {
    void reportFailure(ConnectionStatus result);
}
