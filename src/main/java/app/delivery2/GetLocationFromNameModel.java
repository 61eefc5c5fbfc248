/*
 * Latitude/longitude result of a lookup by name, with the same value rules as Coordinates: fields
 * compared through Double.compare and hashed from their bit patterns.
 */
package app.delivery2;

public final class GetLocationFromNameModel {
    public final double latitude;
    public final double longitude;

    public GetLocationFromNameModel(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLocationFromNameModel)) {
            return false;
        }

        GetLocationFromNameModel getLocationFromNameModel = (GetLocationFromNameModel) obj;
        double value = getLocationFromNameModel.latitude;
        // Latitude is checked first and returns early; longitude decides only when the latitudes
        // match.
        if (Double.compare(this.latitude, value) != 0) {
            return false;
        }

        value = getLocationFromNameModel.longitude;
        return Double.compare(this.longitude, value) == 0;
    }

    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        int latitudeHash = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        // Latitude hash h1 and longitude hash h2 give h1*31 + h2, so swapping the two values
        // usually changes the hash.
        return (latitudeHash * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }

    public String toString() {
        return "GetLocationFromNameModel(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
