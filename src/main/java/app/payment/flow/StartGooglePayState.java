package app.payment.flow;

import common.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

/**
 * Payment flow state carrying a client secret string. Equality and hash go by the secret alone.
 * toString gives "StartGooglePay(clientSecret=" followed by the secret and ")".
 */
public final class StartGooglePayState extends PaymentFlowState {
    public final String clientSecret;

    public StartGooglePayState(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartGooglePayState)) {
            return false;
        }
        StartGooglePayState startGooglePayState = (StartGooglePayState) obj;
        // areEqual returns true when both secrets are null, and false when only one is.
        if (!Intrinsics.areEqual(this.clientSecret, startGooglePayState.clientSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.clientSecret.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("StartGooglePay(clientSecret="), this.clientSecret, ")");
    }
}
