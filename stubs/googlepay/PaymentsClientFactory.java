// Stands in for Stripe's PaymentsClientFactory: the context and Google Pay environment of the client it makes.
package googlepay;

public class PaymentsClientFactory {
    public final android.content.Context context;
    public final Config config;

    public PaymentsClientFactory(android.content.Context context, int environment) {
        this.context = context;
        this.config = new Config(environment);
    }

    public static final class Config {
        public final int environment;

        public Config(int environment) {
            this.environment = environment;
        }
    }
}
