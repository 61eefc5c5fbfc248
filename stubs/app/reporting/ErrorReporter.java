// Stands in for the payment SDK's (3DS2) ErrorReporter: where the SDK reports an error it handled.
package app.reporting;

public interface ErrorReporter {
    void reportError(Throwable error);
}
