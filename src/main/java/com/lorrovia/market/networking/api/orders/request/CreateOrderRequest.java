/*
 * Holds the payload for creating an order: a store id and a list of products, where each product
 * is an id with a count. The @Json names map storeId to the JSON key sub_account_id, and
 * @JsonClass asks Moshi codegen for adapters, which are CreateOrderRequestJsonAdapter and
 * CreateOrderRequest_ProductJsonAdapter in this package. The outer class and the nested Product
 * are both value types, with equals, hashCode, toString and copy built from their fields.
 */
package com.lorrovia.market.networking.api.orders.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request payload for creating an order.
 */
@JsonClass(
        generateAdapter = true
)
public final class CreateOrderRequest {
    /**
     * This field is serialized as sub_account_id, not as storeId.
     */
    public final long storeId;

    /**
     * The field uses a raw List type, while the constructor and the adapter deal in Product
     * elements.
     */
    public  final List products;

    public CreateOrderRequest(
            @Json(name = "sub_account_id") long storeId,
            @Json(name = "products") List<Product> products) {
        this.storeId = storeId;
        this.products = products;
    }

    /**
     * It takes both values explicitly and does not read this instance's fields, so it behaves like
     * a second constructor.
     */
    public final com.lorrovia.market.networking.api.orders.request.CreateOrderRequest copy(@Json(name = "sub_account_id") long storeId, @Json(name = "products") List<Product> products) {
        return new com.lorrovia.market.networking.api.orders.request.CreateOrderRequest(storeId, products);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof com.lorrovia.market.networking.api.orders.request.CreateOrderRequest)) {
            return false;
        } else {
            com.lorrovia.market.networking.api.orders.request.CreateOrderRequest request = (com.lorrovia.market.networking.api.orders.request.CreateOrderRequest)other;
            if (this.storeId != request.storeId) {
                return false;
            } else {
                // This delegates to the list's equals, so two requests match only when their
                // products are equal element by element and in the same order.
                return Intrinsics.areEqual(this.products, request.products);
            }
        }
    }

    @Override
    public final int hashCode() {
        long storeId = this.storeId;
        // The 64-bit id is folded into 32 bits by XOR of its high and low halves, giving the same
        // value as Long.hashCode. The products hash is then mixed in with the usual multiplier:
        // storeId 5 with an empty list gives 5*31+1 = 156.
        int result = (int)(storeId ^ storeId >>> 32);
        result = result * 31 + this.products.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CreateOrderRequest(storeId=" + this.storeId + ", products=" + this.products + ")";
    }

    @JsonClass(
            generateAdapter = true
    )
    public static final class Product {
        public final long id;
        public final int count;

        public Product(@Json(name = "id") long id, @Json(name = "count") int count) {
            this.id = id;
            this.count = count;
        }

        public final com.lorrovia.market.networking.api.orders.request.CreateOrderRequest.Product copy(@Json(name = "id") long id, @Json(name = "count") int count) {
            return new com.lorrovia.market.networking.api.orders.request.CreateOrderRequest.Product(id, count);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof com.lorrovia.market.networking.api.orders.request.CreateOrderRequest.Product)) {
                return false;
            } else {
                com.lorrovia.market.networking.api.orders.request.CreateOrderRequest.Product product = (com.lorrovia.market.networking.api.orders.request.CreateOrderRequest.Product)other;
                if (this.id != product.id) {
                    return false;
                } else {
                    // Both primitives are compared directly, so equal ids with different counts
                    // are different products.
                    return this.count == product.count;
                }
            }
        }

        @Override
        public final int hashCode() {
            long id = this.id;
            // The id is folded the same way as in the outer class, and count is added after the 31
            // multiplier: id 2 and count 3 give 2*31+3 = 65.
            int result = (int)(id ^ id >>> 32);
            result = result * 31 + this.count;
            return result;
        }

        @Override
        public final String toString() {
            return "Product(id=" + this.id + ", count=" + this.count + ")";
        }
    }

}
