// Stands in for androidx.startup.StartupException (androidx.startup, an AAR): a component that
// could not be initialized.
package androidx.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
