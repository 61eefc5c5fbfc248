// Stands in for the payment SDK's Financial Connections account (a partner account in a list) under
// the name app.connections.ConnectionItem; no member is read.
package app.connections;

public class ConnectionItem {
}
