/*
 * Immutable wrapper around the list of orders, marked for generated Moshi adapters, with
 * value-based copy, equals, hashCode and toString. The constructor and copy both reject a null
 * list, so orders is never null afterwards.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelFormatter;

import moshi.Json;
import moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class OrdersListResponse {

    public final List<OrderResponse> orders;

    /**
     * The Kotlin parameter check throws for a null list before the field is assigned.
     */
    public OrdersListResponse(@Json(name = "orders") List<OrderResponse> list) {
        Intrinsics.checkNotNullParameter(list, "orders");
        this.orders = list;
    }

    /**
     * copy builds a new instance around the given list and applies the same null check as the
     * constructor.
     */
    public final OrdersListResponse copy(@Json(name = "orders") List<OrderResponse> list) {
        Intrinsics.checkNotNullParameter(list, "orders");
        return new OrdersListResponse(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersListResponse)) {
            return false;
        }
        // Equality is delegated to the lists, so two responses are equal when their orders are
        // equal element by element.
        return Intrinsics.areEqual(this.orders, ((OrdersListResponse) obj).orders);
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the list, which keeps it consistent with equals.
        return this.orders.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrdersListResponse(orders=");
        // The prefix built above, the list and a closing parenthesis are handed to
        // ParcelFormatter.append, which produces the returned text.
        return ParcelFormatter.append(sb, this.orders, ")");
    }
}
