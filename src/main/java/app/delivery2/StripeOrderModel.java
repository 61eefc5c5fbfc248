/*
 * Result of placing a payment order: whether the payment needs further action, a client secret and
 * a payment intent id, any of which may be null. Equality compares the three in order through the
 * null-safe areEqual, and hashCode counts each null as 0.
 */
package app.delivery2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringUtils;

public final class StripeOrderModel {
    public final Boolean requiresAction;
    public final String clientSecret;
    public final String paymentIntentId;

    /**
     * requiresAction is a boxed Boolean, so null is a third state apart from false, and equals
     * treats null and false as different.
     */
    public StripeOrderModel(Boolean requiresAction, String clientSecret, String paymentIntentId) {
        this.requiresAction = requiresAction;
        this.clientSecret = clientSecret;
        this.paymentIntentId = paymentIntentId;
    }

    public String toString() {
        Boolean action = this.requiresAction;
        String secret = this.clientSecret;
        StringBuilder sb = new StringBuilder("StripeOrderModel(requiresAction=");
        sb.append(action);
        sb.append(", clientSecret=");
        sb.append(secret);
        sb.append(", paymentIntentId=");

        return StringUtils.appendAndBuild(sb, this.paymentIntentId, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripeOrderModel)) {
            return false;
        }

        StripeOrderModel stripeOrderModel = (StripeOrderModel) obj;
        if (!Intrinsics.areEqual(this.requiresAction, stripeOrderModel.requiresAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientSecret, stripeOrderModel.clientSecret)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentIntentId, stripeOrderModel.paymentIntentId);
    }

    public int hashCode() {
        Boolean action = this.requiresAction;
        int actionHash = action == null ? 0 : action.hashCode();

        String value = this.clientSecret;
        // Combined as (action*31 + secret)*31 + intentId, each null contributing 0, so with all
        // three null the hash is 0.
        int result = ((actionHash * 31) + (value == null ? 0 : value.hashCode())) * 31;

        value = this.paymentIntentId;
        return result + (value != null ? value.hashCode() : 0);
    }
}
