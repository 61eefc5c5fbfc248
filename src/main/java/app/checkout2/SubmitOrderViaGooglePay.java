/*
 * Checkout event requesting order submission with a Google Pay payment method id; equality, hash
 * and text all come from that id string.
 */
package app.checkout2;

import app.events.CheckoutEvent;

import unnamed.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitOrderViaGooglePay extends CheckoutEvent {

    public final String paymentMethodId;

    public SubmitOrderViaGooglePay(String paymentMethodId) {
        // Null ids are rejected, so hashCode can call paymentMethodId.hashCode directly.
        Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final String toString() {
        // The text is built by Outlines.appendAndBuild from a prefix builder, the id and a closing
        // parenthesis.
        return Outlines.appendAndBuild(new StringBuilder("SubmitOrderViaGooglePay(paymentMethodId="), this.paymentMethodId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitOrderViaGooglePay)) {
            return false;
        }
        SubmitOrderViaGooglePay submitOrderViaGooglePay = (SubmitOrderViaGooglePay) obj;
        String otherId = submitOrderViaGooglePay.paymentMethodId;
        String ownId = this.paymentMethodId;
        if (!Intrinsics.areEqual(ownId, otherId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, which keeps hashing consistent with equals.
        return this.paymentMethodId.hashCode();
    }
}
