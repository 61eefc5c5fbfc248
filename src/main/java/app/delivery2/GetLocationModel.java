/*
 * Pairs an address string with latitude and longitude, compared field by field with the address
 * first and hashed as ((address*31 + latitude)*31 + longitude).
 */
package app.delivery2;

import kotlin.jvm.internal.Intrinsics;

public final class GetLocationModel {

    public final String address;
    public final double latitude;
    public final double longitude;

    /**
     * address is not null-checked; equals copes through areEqual, but hashCode calls
     * address.hashCode() and throws on a null address.
     */
    public GetLocationModel(String address, double latitude, double longitude) {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLocationModel)) {
            return false;
        }

        GetLocationModel getLocationModel = (GetLocationModel) obj;
        if (!Intrinsics.areEqual(this.address, getLocationModel.address)) {
            return false;
        }

        double value = getLocationModel.latitude;
        // Double.compare keeps equals in step with the bit-based hash: NaN matches NaN, and 0.0
        // differs from -0.0.
        if (Double.compare(this.latitude, value) != 0) {
            return false;
        }

        value = getLocationModel.longitude;
        return Double.compare(this.longitude, value) == 0;
    }

    public int hashCode() {
        int hashCode = this.address.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        int latitudeHash = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        return (((hashCode + latitudeHash) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))));
    }

    public String toString() {
        return "GetLocationModel(address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
