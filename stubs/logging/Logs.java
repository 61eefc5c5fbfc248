// Stands in for the payment SDK's logger's error(message, throwable)$default (com.stripe.android.core.Logger,
// mh.c_2): the message is written with no throwable.
package logging;

public final class Logs {
    private Logs() {
    }

    public static void error(mh.c_2 logger, String message) {
        logger.b(message, null);
    }
}
