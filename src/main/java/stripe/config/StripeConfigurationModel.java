/*
 * Holds an EphemeralKey and a public key string, with value equality, hashing and a text form over
 * both.
 */
package stripe.config;

import kotlin.jvm.internal.Intrinsics;

public final class StripeConfigurationModel {
    /**
     * Not null-checked; equals accepts a null key through Intrinsics.areEqual, but hashCode calls
     * its hashCode and throws on null.
     */
    public final EphemeralKey ephemeralKey;
    public final String publicKey;

    public StripeConfigurationModel(EphemeralKey ephemeralKey, String publicKey) {
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        this.ephemeralKey = ephemeralKey;
        this.publicKey = publicKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripeConfigurationModel)) {
            return false;
        }
        StripeConfigurationModel stripeConfigurationModel = (StripeConfigurationModel) obj;
        if (!Intrinsics.areEqual(this.ephemeralKey, stripeConfigurationModel.ephemeralKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.publicKey, stripeConfigurationModel.publicKey);
    }

    @Override
    public int hashCode() {
        // 31 times the key's hash plus the public key's hash, the same two-field pattern as
        // AssociatedObject.
        return this.publicKey.hashCode() + (this.ephemeralKey.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "StripeConfigurationModel(ephemeralKey=" + this.ephemeralKey + ", publicKey=" + this.publicKey + ")";
    }
}
