// Stands in for the payment SDK's Financial Connections institutions repository with the members the
// institution picker uses: the request factory, the API options and the request executor, and the URL of
// the institution search. Stripe's API is not served: the executor answers with the deserializer's empty
// response (no institution).
package repository;

import java.util.Map;

public class InstitutionsRepository {
    public static final String institutionsUrl = "https://api.stripe.com/v1/connections/institutions";

    /** Reads a response (here only its empty form). */
    public interface Deserializer<T> {
        T empty();
    }

    /** A GET request: its URL, options and parameters. */
    public static final class Request {
        public final String url;
        public final Object options;
        public final Map<String, ?> params;

        public Request(String url, Object options, Map<String, ?> params) {
            this.url = url;
            this.options = options;
            this.params = params;
        }
    }

    public static class RequestFactory {
        public Request createGet(String url, Object options, Map<String, ?> params) {
            return new Request(url, options, params);
        }
    }

    public static class RequestExecutor {
        public <T> T execute(Request request, Deserializer<T> deserializer) {
            return deserializer.empty();
        }
    }

    public final RequestFactory requestFactory = new RequestFactory();
    public final Object apiOptions;
    public final RequestExecutor requestExecutor = new RequestExecutor();

    public InstitutionsRepository(Object apiOptions) {
        this.apiOptions = apiOptions;
    }
}
