// Stands in for Stripe's default Google Pay client provider: getClient().getService() is the client's service.
package network;

public class DefaultApiClientProvider implements api.ApiClientProvider {
    private final Client client;

    public DefaultApiClientProvider(Object service) {
        this.client = new Client(service);
    }

    public Client getClient() {
        return client;
    }

    public static final class Client {
        private final Object service;

        public Client(Object service) {
            this.service = service;
        }

        public Object getService() {
            return service;
        }
    }
}
