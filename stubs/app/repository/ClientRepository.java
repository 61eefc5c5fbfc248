// Stands in for a Stripe Financial Connections repository (Stripe SDK) over the API client that the
// merged holder makes for the picker's request executor.
package app.repository;

public final class ClientRepository {
    public final app.client.ApiClient client;
    public final rm.h_2 hostConfig;

    public ClientRepository(app.client.ApiClient client, rm.h_2 hostConfig) {
        this.client = client;
        this.hostConfig = hostConfig;
    }
}
