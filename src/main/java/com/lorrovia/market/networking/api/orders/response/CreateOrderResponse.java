/*
 * Moshi's generated adapter reads the backend's "id" field into id. Equality and hashing go by
 * that id alone, so CreateOrderResponse(id=7) equals any other with id 7 and hashes as
 * Long.hashCode(7).
 */
package com.lorrovia.market.networking.api.orders.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * The answer to creating an order: the id the backend gave it.
 */
@JsonClass(generateAdapter = true)
public final class CreateOrderResponse {
    public final long id;

    public CreateOrderResponse(@Json(name = "id") long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CreateOrderResponse && ((CreateOrderResponse) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "CreateOrderResponse(id=" + id + ")";
    }
}
