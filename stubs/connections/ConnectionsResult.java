// Stands in for the payment SDK's Financial Connections sheet result (billing): CANCELED, the result
// of a sheet closed without linking an account.
package connections;

public final class ConnectionsResult {
    public static final ConnectionsResult CANCELED = new ConnectionsResult();

    private ConnectionsResult() {
    }
}
