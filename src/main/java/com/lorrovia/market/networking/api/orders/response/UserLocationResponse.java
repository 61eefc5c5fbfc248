/*
 * Holds a location read from JSON: nullable latitude and longitude as Doubles, plus nullable city,
 * country and postal code strings, with "postal_code" mapped to postalCode through @Json.
 * UserLocationResponseJsonAdapter builds it by passing the five values in declaration order.
 * Equality and hashing cover all five fields, so two instances that differ only in one coordinate
 * are distinct.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

import unnamed.StringBuilders;

@JsonClass(generateAdapter = true)
public final class UserLocationResponse {
    public final String city;
    public final String country;
    /**
     * Boxed, so a missing coordinate is kept as null and stays distinct from 0.0.
     */
    public final Double latitude;
    public final Double longitude;
    public final String postalCode;

    public UserLocationResponse(@Json(name = "latitude") Double latitude, @Json(name = "longitude") Double longitude, @Json(name = "city") String city, @Json(name = "country") String country, @Json(name = "postal_code") String postalCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.country = country;
        this.postalCode = postalCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserLocationResponse(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", postalCode=");
        return StringBuilders.appendAndBuild(sb, this.postalCode, ")");
    }

    /**
     * All five values are required arguments; a copy with one change must pass the other four
     * unchanged.
     */
    public final UserLocationResponse copy(@Json(name = "latitude") Double latitude, @Json(name = "longitude") Double longitude, @Json(name = "city") String city, @Json(name = "country") String country, @Json(name = "postal_code") String postalCode) {
        return new UserLocationResponse(latitude, longitude, city, country, postalCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLocationResponse)) {
            return false;
        }
        UserLocationResponse userLocationResponse = (UserLocationResponse) other;
        // The (Object) casts make the coordinates compare through Double.equals. Under it, NaN
        // matches NaN and 0.0 differs from -0.0, which agrees with Double.hashCode used in
        // hashCode below.
        return Intrinsics.areEqual((Object) this.latitude, userLocationResponse.latitude) && Intrinsics.areEqual((Object) this.longitude, userLocationResponse.longitude) && Intrinsics.areEqual(this.city, userLocationResponse.city) && Intrinsics.areEqual(this.country, userLocationResponse.country) && Intrinsics.areEqual(this.postalCode, userLocationResponse.postalCode);
    }

    @Override
    public final int hashCode() {
        Double latitude = this.latitude;
        // Null fields add 0, and the running value is multiplied by 31 before each next field.
        // With only city set, the result is city.hashCode()*31*31.
        int hash = (latitude == null ? 0 : latitude.hashCode()) * 31;
        Double longitude = this.longitude;
        int hash2 = (hash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String city = this.city;
        int hash3 = (hash2 + (city == null ? 0 : city.hashCode())) * 31;
        String country = this.country;
        int hash4 = (hash3 + (country == null ? 0 : country.hashCode())) * 31;
        String postalCode = this.postalCode;
        return hash4 + (postalCode != null ? postalCode.hashCode() : 0);
    }
}
