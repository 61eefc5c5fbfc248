/*
 * Holds a latitude, longitude and accuracy as an immutable value. Equality and hashing work on the
 * exact bits of the numbers.
 */
package app.settings2;

public final class LocationModel {
    public final double latitude;
    public final double longitude;
    public final float accuracy;

    public LocationModel(double latitude, double longitude, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationModel)) {
            return false;
        }
        LocationModel locationModel = (LocationModel) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below.
        if (Double.compare(this.latitude, locationModel.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, locationModel.longitude) != 0) {
            return false;
        }
        return Float.compare(this.accuracy, locationModel.accuracy) == 0;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        // XOR of the upper and lower 32 bits folds each double into an int, as Double.hashCode
        // does. For example, 0.0 gives 0.
        int i = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        // Computes latitude times 31 plus longitude, all times 31, plus the float's bits.
        return Float.floatToIntBits(this.accuracy) + (((i * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31);
    }

    public final String toString() {
        return "LocationModel(latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracy=" + this.accuracy + ')';
    }
}
