// Stands in for Play services' ConnectionResult: how a connection attempt ended.
package connection;

public final class ConnectionResult {
}
