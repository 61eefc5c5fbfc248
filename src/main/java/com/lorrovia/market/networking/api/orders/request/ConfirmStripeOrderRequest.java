/*
 * Holds the request body that confirms an order paid through Stripe: one non-null payment intent
 * id that Moshi writes as "payment_intent_id". equals and hashCode both use only that id, so
 * requests with the same id count as equal and hash the same.
 */
package com.lorrovia.market.networking.api.orders.request;

import json.Json;
import json.JsonClass;

import outline.Outlines;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ConfirmStripeOrderRequest {
    public final String paymentIntentId;

    /**
     * A null id is rejected at construction, so later hashCode and equals calls never see null.
     */
    public ConfirmStripeOrderRequest(@Json(name = "payment_intent_id") String paymentIntentId) {
        Intrinsics.checkNotNullParameter(paymentIntentId, "paymentIntentId");
        this.paymentIntentId = paymentIntentId;
    }

    @Override
    public String toString() {
        return Outlines.appendAndBuild(new StringBuilder("ConfirmStripeOrderRequest(paymentIntentId="), this.paymentIntentId, ")");
    }

    /**
     * Returns a new instance with the given id; the current id is ignored.
     */
    public final ConfirmStripeOrderRequest copy(@Json(name = "payment_intent_id") String paymentIntentId) {
        Intrinsics.checkNotNullParameter(paymentIntentId, "paymentIntentId");
        return new ConfirmStripeOrderRequest(paymentIntentId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfirmStripeOrderRequest)) return false;
        ConfirmStripeOrderRequest request = (ConfirmStripeOrderRequest) o;
        // Intrinsics.areEqual compares with equals, so two different String objects with the same
        // text match.
        if (!Intrinsics.areEqual(this.paymentIntentId, request.paymentIntentId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, which looks only at paymentIntentId.
        return this.paymentIntentId.hashCode();
    }
}
