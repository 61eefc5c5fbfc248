/*
 * Payment flow state carrying a client secret string. Equality and hash go by the secret alone.
 * toString gives "HandleNextAction(clientSecret=" followed by the secret and ")".
 */
package app.payment.flow;

import common.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class HandleNextActionState extends PaymentFlowState {
    public final String clientSecret;

    public HandleNextActionState(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleNextActionState)) {
            return false;
        }
        HandleNextActionState handleNextActionState = (HandleNextActionState) obj;
        // areEqual returns true when both secrets are null, and false when only one is.
        if (!Intrinsics.areEqual(this.clientSecret, handleNextActionState.clientSecret)) {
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
        return StringBuilders.appendAndBuild(new StringBuilder("HandleNextAction(clientSecret="), this.clientSecret, ")");
    }
}
