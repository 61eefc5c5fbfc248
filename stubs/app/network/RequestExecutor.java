// Stands in for the Stripe Financial Connections request executor (Stripe SDK) that the merged holder
// makes for the picker view model: keeps what it is given.
package app.network;

import java.util.Set;

public final class RequestExecutor {
    public final android.content.Context context;
    public final zm.a_2 primaryProvider;
    public final rm.h_2 hostConfig;
    public final Set handlers;
    public final uj.e_2 requestFactory;
    public final app.repository.ClientRepository repository;
    public final app.client.ApiClient client;

    public RequestExecutor(android.content.Context context, zm.a_2 primaryProvider, rm.h_2 hostConfig, Set handlers,
            uj.e_2 requestFactory, app.repository.ClientRepository repository, app.client.ApiClient client) {
        this.context = context;
        this.primaryProvider = primaryProvider;
        this.hostConfig = hostConfig;
        this.handlers = handlers;
        this.requestFactory = requestFactory;
        this.repository = repository;
        this.client = client;
    }
}
