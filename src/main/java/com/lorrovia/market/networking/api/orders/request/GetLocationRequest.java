/*
 * Carries a latitude and longitude pair for a location lookup, serialized under keys of the same
 * names, with equals, hashCode, toString and copy built from the two fields.
 */
package com.lorrovia.market.networking.api.orders.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Data class for Location request using latitude and longitude.
 */
@JsonClass(
        generateAdapter = true
)
public final class GetLocationRequest {
    public final double latitude;

    public final double longitude;

    public GetLocationRequest(
            @Json(name = "latitude") double latitude,
            @Json(name = "longitude") double longitude
    ) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * It takes both coordinates explicitly and does not read this instance's fields.
     */
    public final GetLocationRequest copy(@Json(name = "latitude") double latitude, @Json(name = "longitude") double longitude) {
        return new GetLocationRequest(latitude, longitude);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetLocationRequest)) {
            return false;
        } else {
            GetLocationRequest request = (GetLocationRequest)other;
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This keeps equals consistent with the bit-based hashCode below.
            if (Double.compare(this.latitude, request.latitude) != 0) {
                return false;
            } else {
                return Double.compare(this.longitude, request.longitude) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each double is hashed by its IEEE bit pattern folded to 32 bits, the same as
        // Double.hashCode, and the latitude hash is multiplied by 31 before the longitude hash is
        // added.
        long latitudeTemp = Double.doubleToLongBits(latitude);
        int temp = (int)(latitudeTemp ^ latitudeTemp >>> 32);
        long longitudeTemp = Double.doubleToLongBits(longitude);
        int result = (temp * 31 + (int)(longitudeTemp ^ longitudeTemp >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "GetLocationRequest(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
