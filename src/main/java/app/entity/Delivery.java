/*
 * Value wrapper around a delivery fee stored as a double.
 */
package app.entity;

/* loaded from: classes.dex */
public final class Delivery {
    public final double deliveryFee;

    public Delivery(double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, which
        // matches the bit-based hashCode below.
        return (obj instanceof Delivery) && Double.compare(this.deliveryFee, ((Delivery) obj).deliveryFee) == 0;
    }

    public final int hashCode() {
        long feeBits = Double.doubleToLongBits(this.deliveryFee);
        return (int) (feeBits ^ (feeBits >>> 32));
    }

    public final String toString() {
        return "Delivery(deliveryFee=" + this.deliveryFee + ")";
    }
}
