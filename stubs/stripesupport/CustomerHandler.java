// Stands in for the payment SDK's customer session handler (billing): timeProvider, the clock it reads
// when a customer is fetched.
package stripesupport;

import kotlin.jvm.functions.Function0;

public final class CustomerHandler {
    public final Function0 timeProvider;

    public CustomerHandler(Function0 timeProvider) {
        this.timeProvider = timeProvider;
    }
}
