/*
 * Holds the three values read from an order response JSON object: a nullable flag and two nullable
 * strings, mapped from the snake_case keys by the @Json names on the constructor.
 * StripeOrderResponseJsonAdapter builds instances, and equals and hashCode compare by value over
 * all three fields.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

import unnamed.StringBuilders;

/**
 * generateAdapter = true pairs this class with StripeOrderResponseJsonAdapter, whose constructor
 * call must keep the parameter order used here.
 */
@JsonClass(generateAdapter = true)
public final class StripeOrderResponse {
    public final String clientSecret;
    public final String paymentIntentId;
    /**
     * Boxed rather than primitive, so an absent or null "requires_action" stays null instead of
     * becoming false.
     */
    public final Boolean requiresAction;

    public StripeOrderResponse(@Json(name = "requires_action") Boolean requiresAction, @Json(name = "client_secret") String clientSecret, @Json(name = "payment_intent_id") String paymentIntentId) {
        this.requiresAction = requiresAction;
        this.clientSecret = clientSecret;
        this.paymentIntentId = paymentIntentId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StripeOrderResponse(requiresAction=");
        sb.append(this.requiresAction);
        sb.append(", clientSecret=");
        sb.append(this.clientSecret);
        sb.append(", paymentIntentId=");
        return StringBuilders.appendAndBuild(sb, this.paymentIntentId, ")");
    }

    /**
     * Every field must be passed because there are no defaults, so changing one value means
     * repeating the other two.
     */
    public final StripeOrderResponse copy(@Json(name = "requires_action") Boolean requiresAction, @Json(name = "client_secret") String clientSecret, @Json(name = "payment_intent_id") String paymentIntentId) {
        return new StripeOrderResponse(requiresAction, clientSecret, paymentIntentId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StripeOrderResponse)) {
            return false;
        }
        StripeOrderResponse stripeOrderResponse = (StripeOrderResponse) other;
        // Two instances are equal only when each field matches, and two nulls count as a match.
        return Intrinsics.areEqual(this.requiresAction, stripeOrderResponse.requiresAction) && Intrinsics.areEqual(this.clientSecret, stripeOrderResponse.clientSecret) && Intrinsics.areEqual(this.paymentIntentId, stripeOrderResponse.paymentIntentId);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.requiresAction;
        // Each field's hash is folded in with a factor of 31, and null counts as 0. For
        // requiresAction=true with both strings null, the result is (1231*31+0)*31+0 = 1182991.
        int hashCode = (((bool == null ? 0 : bool.hashCode()) * 31) + (this.clientSecret == null ? 0 : this.clientSecret.hashCode())) * 31;
        String str = this.paymentIntentId;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}
