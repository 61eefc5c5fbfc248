/*
 * Holds the request body that creates a delivery for an order: the order id, the delivery
 * coordinates and a non-null address, which Moshi writes under "order_id", "latitude", "longitude"
 * and "address". equals compares the id with == and the doubles with Double.compare. hashCode
 * folds each field to 32 bits and combines them with 31, so it agrees with equals for NaN and
 * signed zero.
 */
package com.lorrovia.market.networking.api.orders.request;

import json.Json;
import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CreateDeliveryOrderRequest {
    public final long orderId;
    public final double latitude;
    public final double longitude;
    public final String address;

    public CreateDeliveryOrderRequest(@Json(name = "order_id") long orderId,
                                      @Json(name = "latitude") double latitude,
                                      @Json(name = "longitude") double longitude,
                                      @Json(name = "address") String address) {
        // Only the address can be null, since the other three fields are primitives.
        Intrinsics.checkNotNullParameter(address, "address");

        this.orderId = orderId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CreateDeliveryOrderRequest(");
        // Fields print in declaration order; the doubles use Java's default formatting, such as
        // 52.5.
        builder.append("orderId=").append(this.orderId).append(", ");
        builder.append("latitude=").append(this.latitude).append(", ");
        builder.append("longitude=").append(this.longitude).append(", ");
        builder.append("address=").append(this.address);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Makes a new request from the four arguments only; nothing is read from the receiver.
     */
    public final CreateDeliveryOrderRequest copy(@Json(name = "order_id") long id,
                                                 @Json(name = "latitude") double lat,
                                                 @Json(name = "longitude") double lng,
                                                 @Json(name = "address") String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        return new CreateDeliveryOrderRequest(id, lat, lng, address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateDeliveryOrderRequest)) return false;
        CreateDeliveryOrderRequest request = (CreateDeliveryOrderRequest) o;
        if (this.orderId != request.orderId) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // the bit-based hashCode below.
        if (Double.compare(this.latitude, request.latitude) != 0) return false;
        if (Double.compare(this.longitude, request.longitude) != 0) return false;
        if (!Intrinsics.areEqual(this.address, request.address)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        long orderIdBits = this.orderId;
        // Same as Long.hashCode: for orderId 4294967296, which is 1 shifted left 32, the xor
        // leaves low bits 1, so orderIdHash is 1.
        int orderIdHash = (int) (orderIdBits ^ (orderIdBits >>> 32));

        long latBits = Double.doubleToLongBits(this.latitude);
        // The raw bit pattern is used so that 0.0 and -0.0, which equals treats as different,
        // usually hash differently too.
        int latHash = (int) (latBits ^ (latBits >>> 32));

        long lngBits = Double.doubleToLongBits(this.longitude);
        int lngHash = (int) (lngBits ^ (lngBits >>> 32));

        // Worked example: orderId 5, both coordinates 0.0 and address "A" (hash 65) give 5, then
        // 155, then 4805, then 148955 + 65 = 149020; larger values wrap around in int arithmetic
        // without error.
        int hash = orderIdHash;
        hash = 31 * hash + latHash;
        hash = 31 * hash + lngHash;
        hash = 31 * hash + this.address.hashCode();
        return hash;
    }
}
