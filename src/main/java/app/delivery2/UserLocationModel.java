/*
 * Plain value of an optional position and address: latitude, longitude, city, country and postal
 * code, each of which may be null. equals compares all five with null-aware checks, and hashCode
 * folds them in the same order, so the two stay consistent.
 */
package app.delivery2;

import kotlin.jvm.internal.Intrinsics;

public final class UserLocationModel {

    public final Double latitude;
    public final Double longitude;
    public final String city;
    public final String country;
    public final String postalCode;

    public UserLocationModel(Double latitude, Double longitude, String city, String country, String postalCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.country = country;
        this.postalCode = postalCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserLocationModel(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", postalCode=");
        return unnamed.a_2.r(sb, this.postalCode, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLocationModel)) {
            return false;
        }
        UserLocationModel userLocationModel = (UserLocationModel) other;
        // Boxed Double values compare with Double.equals, so two NaN coordinates count as equal
        // while 0.0 and -0.0 do not.
        return Intrinsics.areEqual((Object) this.latitude, userLocationModel.latitude)
                && Intrinsics.areEqual((Object) this.longitude, userLocationModel.longitude)
                && Intrinsics.areEqual(this.city, userLocationModel.city)
                && Intrinsics.areEqual(this.country, userLocationModel.country)
                && Intrinsics.areEqual(this.postalCode, userLocationModel.postalCode);
    }

    public final int hashCode() {
        Double latitude = this.latitude;
        // Each step adds the next field's hash, with null counted as 0, and multiplies by 31; with
        // all five fields null the result is 0.
        int latitudeHash = (latitude == null ? 0 : latitude.hashCode()) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String city = this.city;
        int cityHash = (longitudeHash + (city == null ? 0 : city.hashCode())) * 31;
        String country = this.country;
        int countryHash = (cityHash + (country == null ? 0 : country.hashCode())) * 31;
        String postalCode = this.postalCode;
        // The last field is added without the multiply, so a model whose only non-null field is
        // postalCode with hash 7 yields 7.
        return countryHash + (postalCode != null ? postalCode.hashCode() : 0);
    }
}
