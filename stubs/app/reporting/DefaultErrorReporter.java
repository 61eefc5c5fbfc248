// Stands in for the payment SDK's (3DS2) DefaultErrorReporter, which sends handled errors to the
// SDK's backend; here the errors are only kept, in order.
package app.reporting;

import java.util.ArrayList;
import java.util.List;

public class DefaultErrorReporter implements ErrorReporter {
    public final List<Throwable> reported = new ArrayList<>();

    @Override
    public void reportError(Throwable error) {
        reported.add(error);
    }
}
