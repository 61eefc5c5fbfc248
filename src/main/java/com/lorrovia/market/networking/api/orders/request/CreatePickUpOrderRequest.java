/*
 * A Moshi request body naming one order by id, serialized through the generated adapter as an
 * "order_id" field. Equality and hashing go by the id alone, so two requests for order 42 are
 * equal and print as CreatePickUpOrderRequest(orderId=42).
 */
package com.lorrovia.market.networking.api.orders.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Places the order named by its id for pick-up; the body is only "order_id".
 */
@JsonClass(generateAdapter = true)
public final class CreatePickUpOrderRequest {
    public final long orderId;

    public CreatePickUpOrderRequest(@Json(name = "order_id") long orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CreatePickUpOrderRequest && ((CreatePickUpOrderRequest) other).orderId == orderId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(orderId);
    }

    @Override
    public String toString() {
        return "CreatePickUpOrderRequest(orderId=" + orderId + ")";
    }
}
