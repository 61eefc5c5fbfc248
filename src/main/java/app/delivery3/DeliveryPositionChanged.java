/*
 * Screen event carrying a latitude and longitude pair, with value equality, a bit-based hash and a
 * readable string form.
 */
package app.delivery3;

import tg.ScreenEvent;

public final class DeliveryPositionChanged extends ScreenEvent {

    public final double latitude;
    public final double longitude;

    public DeliveryPositionChanged(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryPositionChanged)) {
            return false;
        }
        DeliveryPositionChanged deliveryPositionChanged = (DeliveryPositionChanged) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the bit-based hashCode below.
        return Double.compare(
                this.latitude,
                deliveryPositionChanged.latitude) == 0
                && Double.compare(this.longitude, deliveryPositionChanged.longitude) == 0;
    }

    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(
                this.latitude);
        // Each coordinate's 64 bits are folded to an int by XOR of the high and low halves; the
        // latitude part is then multiplied by 31 before the longitude part is added.
        int i = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        long doubleToLongBits2 = Double.doubleToLongBits(
                this.longitude);
        return (i * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }

    public String toString() {
        return "DeliveryPositionChanged(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
