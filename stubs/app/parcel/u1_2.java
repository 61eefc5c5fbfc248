// Stands in for a payment SDK (Stripe) merged lambda class under its minified name. Kind 9 is the
// API repository's publishable key provider: it returns the key it was made with. Its other kinds are
// not in this build.
package app.parcel;

public final class u1_2 implements zm.a_2 {
    private final Object value;
    private final int kind;

    public u1_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new UnsupportedOperationException("payment SDK lambda kind " + kind + " is not served");
        }
        return value;
    }
}
