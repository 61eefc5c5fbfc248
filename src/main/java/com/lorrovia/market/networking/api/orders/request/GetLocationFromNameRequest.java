/*
 * Carries an address string for a location lookup by name, serialized under the key address, with
 * equals, hashCode, toString and copy built from that single field.
 */
package com.lorrovia.market.networking.api.orders.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ToStrings;

/**
 * Data class for Location request using address.
 */
@JsonClass(
        generateAdapter = true
)
public final class GetLocationFromNameRequest {
    public final String address;

    public GetLocationFromNameRequest(@Json(name = "address") String address) {
        this.address = address;
    }

    @Override
    public final String toString() {
        return ToStrings.appendToString(new StringBuilder("GetLocationFromNameRequest(address="), this.address, ")");
    }

    /**
     * It takes the new address explicitly and does not read this instance's field.
     */
    public final GetLocationFromNameRequest copy(@Json(name = "address") String address) {
        return new GetLocationFromNameRequest(address);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetLocationFromNameRequest)) {
            return false;
        } else {
            GetLocationFromNameRequest request = (GetLocationFromNameRequest)other;
            // areEqual compares the two strings by content and also accepts nulls.
            return Intrinsics.areEqual(this.address, request.address);
        }
    }

    @Override
    public final int hashCode() {
        // It uses the string's own hash, so addresses with equal content hash alike.
        return this.address.hashCode();
    }
}
