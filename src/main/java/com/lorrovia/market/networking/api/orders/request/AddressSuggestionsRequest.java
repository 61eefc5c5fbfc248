/*
 * Holds the request body for address suggestions: a latitude, a longitude and a non-null address
 * text, which Moshi writes under keys of the same names. equals compares the doubles with
 * Double.compare, and hashCode uses their raw bit patterns, so the two methods agree even for NaN
 * and signed zero.
 */
package com.lorrovia.market.networking.api.orders.request;

import json.Json;
import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AddressSuggestionsRequest {
    public final double latitude;
    public final double longitude;
    public final String address;

    public AddressSuggestionsRequest(@Json(name = "latitude") double latitude,
                                     @Json(name = "longitude") double longitude,
                                     @Json(name = "address") String address) {
        // Only address can be null-checked; the doubles are primitives.
        Intrinsics.checkNotNullParameter(address, "address");

        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    /**
     * Builds a new instance from the arguments only; no field of the receiver is carried over.
     */
    public final AddressSuggestionsRequest copy(@Json(name = "latitude") double lat,
                                                @Json(name = "longitude") double lng,
                                                @Json(name = "address") String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        return new AddressSuggestionsRequest(lat, lng, address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddressSuggestionsRequest)) return false;
        AddressSuggestionsRequest other = (AddressSuggestionsRequest) o;
        // Double.compare makes NaN equal NaN and keeps 0.0 and -0.0 apart, unlike ==.
        if (Double.compare(this.latitude, other.latitude) != 0) return false;
        if (Double.compare(this.longitude, other.longitude) != 0) return false;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folding the 64 bits into 32 is the same as Double.hashCode; 0.0 gives 0, while -0.0
        // gives bits 0x8000000000000000 and so hash -2147483648, matching the way equals treats
        // them as different.
        long latBits = Double.doubleToLongBits(this.latitude);
        int latHash = (int) (latBits ^ (latBits >>> 32));

        long lngBits = Double.doubleToLongBits(this.longitude);
        int lngHash = (int) (lngBits ^ (lngBits >>> 32));

        int hash = latHash;
        // Combining with 31 makes field order matter: swapping latitude and longitude usually
        // gives a different hash.
        hash = 31 * hash + lngHash;
        hash = 31 * hash + this.address.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AddressSuggestionsRequest(");
        // StringBuilder.append(double) prints Java's shortest form, such as 52.5 or 1.0E-4.
        builder.append("latitude=").append(this.latitude).append(", ");
        builder.append("longitude=").append(this.longitude).append(", ");
        builder.append("address=").append(this.address);
        builder.append(")");
        return builder.toString();
    }
}
