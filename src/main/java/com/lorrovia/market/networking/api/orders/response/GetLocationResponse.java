/*
 * Holds one address lookup result: an optional address string and two required coordinates. Value
 * equality, hashing and the text form all cover the same three fields.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import gh.p_2;
import gh.s_2;

@s_2(generateAdapter = true)
public final class GetLocationResponse {

    public final String address;
    public final double latitude;
    public final double longitude;

    /**
     * Only address may be null. latitude and longitude are primitives, so an absent coordinate
     * cannot reach this class as null.
     */
    public GetLocationResponse(@p_2(name = "address") String address,
                               @p_2(name = "latitude") double latitude,
                               @p_2(name = "longitude") double longitude)
    {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Builds a new instance from its arguments alone and reads nothing from this instance.
     */
    public final GetLocationResponse copy(@p_2(name = "address") String address, @p_2(name = "latitude") double latitude, @p_2(name = "longitude") double longitude) {
        return new GetLocationResponse(address, latitude, longitude);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLocationResponse)) {
            return false;
        }
        GetLocationResponse getLocationResponse = (GetLocationResponse) obj;
        if (!Intrinsics.areEqual(this.address, getLocationResponse.address)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN latitudes count as equal while 0.0 and
        // -0.0 do not. This matches the bit-based hash below.
        if (Double.compare(this.latitude, getLocationResponse.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, getLocationResponse.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        String address = this.address;
        int hashCode = (address == null ? 0 : address.hashCode()) * 31;
        // This is the same fold as Double.hashCode. For a latitude of 1.0, the bits
        // 0x3FF0000000000000 fold to 1072693248.
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        int i = (hashCode + ((int) (latitudeBits ^ (latitudeBits >>> 32)))) * 31;
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        return i + ((int) (longitudeBits ^ (longitudeBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "GetLocationResponse(address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
