// Stands in for the payment SDK's Financial Connections screen (its state holder) under the name
// connections.ConnectionsScreen: only cast to, so it has no members.
package connections;

public class ConnectionsScreen {
}
