/*
 * Checkout event wrapping the Throwable from a failed Stripe authentication; equality, hashing and
 * text all derive from that one error.
 */
package app.checkout2;

import app.events.CheckoutEvent;
import kotlin.jvm.internal.Intrinsics;

public final class StripeAuthenticationFailed extends CheckoutEvent {

    public final Throwable error;

    public StripeAuthenticationFailed(Throwable error) {
        // Null is refused here, so hashCode and toString can safely dereference error without a
        // guard.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other event types, so either case yields false.
        if (!(obj instanceof StripeAuthenticationFailed)) {
            return false;
        }
        StripeAuthenticationFailed stripeAuthenticationFailed = (StripeAuthenticationFailed) obj;
        Throwable otherError = stripeAuthenticationFailed.error;
        Throwable ownError = this.error;
        // areEqual defers to the error's own equals, so that implementation decides when two
        // events match.
        if (!Intrinsics.areEqual(ownError, otherError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "StripeAuthenticationFailed(error=" + this.error + ")";
    }
}
