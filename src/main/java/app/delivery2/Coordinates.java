/*
 * Immutable latitude/longitude pair, compared through Double.compare and hashed from the same bit
 * patterns, so equals and hashCode agree.
 */
package app.delivery2;

public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinates)) {
            return false;
        }

        Coordinates coordinates = (Coordinates) obj;
        double value = coordinates.latitude;
        // Double.compare rather than == makes NaN equal NaN and keeps 0.0 distinct from -0.0,
        // matching the bit-based hash below.
        if (Double.compare(this.latitude, value) != 0) {
            return false;
        }

        value = coordinates.longitude;
        return Double.compare(this.longitude, value) == 0;
    }

    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        // Folds the 64-bit pattern into 32 bits by XOR of its halves, the same fold
        // Double.hashCode uses; latitude is then weighted by 31 before longitude is added.
        int latitudeHash = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        return (latitudeHash * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }

    public String toString() {
        return "Coordinates(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
