// Stands in for Play services' Api.AnyClient: the connected client an API call runs against.
package connection;

public interface ClientConnection {
}
