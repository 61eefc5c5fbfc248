// Stands in for the payment SDK's (3DS2) SdkTransactionId: the SDK's id of a transaction.
package app.transaction;

public final class SdkTransactionId {
    public final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SdkTransactionId && ((SdkTransactionId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
