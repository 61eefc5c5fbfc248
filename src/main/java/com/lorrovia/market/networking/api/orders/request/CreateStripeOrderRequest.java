/*
 * Pairs an order id with a payment method id and serializes them as order_id and
 * payment_method_id. It is a value type whose equals, hashCode, toString and copy all work from
 * the two fields, and equals and hashCode both allow paymentMethodId to be null.
 */
package com.lorrovia.market.networking.api.orders.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ToStrings;

/**
 * Contains pair of order id and payment method id
 */
@JsonClass(
        generateAdapter = true
)
public final class CreateStripeOrderRequest {
    public final long orderId;

    /**
     * This may be null, because the adapter accepts an absent or null payment_method_id.
     */
    public final String paymentMethodId;

    public CreateStripeOrderRequest(
            @Json(name = "order_id") long orderId,
            @Json(name = "payment_method_id") String paymentMethodId) {
        this.orderId = orderId;
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final String toString() {
        return ToStrings.appendToString(new StringBuilder("CreateStripeOrderRequest(orderId=").append(this.orderId).append(", paymentMethodId="), this.paymentMethodId,
                ")");
    }

    /**
     * It takes both values explicitly and does not read this instance's fields.
     */
    public final CreateStripeOrderRequest copy(@Json(name = "order_id") long orderId, @Json(name = "payment_method_id") String paymentMethodId) {
        return new CreateStripeOrderRequest(orderId, paymentMethodId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateStripeOrderRequest)) {
            return false;
        } else {
            CreateStripeOrderRequest request = (CreateStripeOrderRequest)other;
            if (this.orderId != request.orderId) {
                return false;
            } else {
                // areEqual treats two null payment method ids as equal.
                return Intrinsics.areEqual(this.paymentMethodId, request.paymentMethodId);
            }
        }
    }

    @Override
    public final int hashCode() {
        long orderId = this.orderId;
        String paymentMethodId = this.paymentMethodId;
        // A null paymentMethodId contributes 0, so orderId 4 with no payment method hashes to 4*31
        // = 124.
        return (int)(orderId ^ orderId >>> 32) * 31 + (paymentMethodId == null ? 0 : paymentMethodId.hashCode());
    }
}
