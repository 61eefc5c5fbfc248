// Stands in for the payment SDK's (3DS2) protocol error codes: the one its time-out error carries.
package app.transaction;

public final class ErrorCodes {
    /** ProtocolError.TransactionTimedout */
    public static final int DEFAULT_CODE = 402;

    private ErrorCodes() {
    }
}
