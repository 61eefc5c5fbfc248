/*
 * Parcelable fee for a delivery zone: zone id, fee as a double, an integer form of the fee and a
 * preformatted string. equals compares zone, fee, integer fee and text in turn; hashCode combines
 * the same four with factor 31; writeToParcel emits long, double, long, string in that order, so
 * any reader has to consume them in the same order. Only feeFmt is null-checked, the other fields
 * being primitives.
 */
package app.delivery2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryFee implements Parcelable {
    public static final Creator<DeliveryFee> CREATOR = new androidx.activity.result.ParcelCreator(20);
    public final long zoneId;
    public final double fee;
    public final long feeInt;

    public final String feeFmt;

    public DeliveryFee(long zoneId, double fee, long feeInt, String feeFmt) {
        Intrinsics.checkNotNullParameter(feeFmt, "feeFmt");
        this.zoneId = zoneId;
        this.fee = fee;
        this.feeInt = feeInt;
        this.feeFmt = feeFmt;
    }

    public String toString() {
        long zoneIdValue = this.zoneId;
        long feeIntValue = this.feeInt;
        StringBuilder sb = new StringBuilder("DeliveryFee(zoneId=");
        sb.append(zoneIdValue);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", feeInt=");
        sb.append(feeIntValue);
        sb.append(", feeFmt=");

        return unnamed.StringUtils.appendAndBuild(sb, this.feeFmt, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryFee)) {
            return false;
        }

        DeliveryFee deliveryFee = (DeliveryFee) obj;
        long otherZoneId = deliveryFee.zoneId;
        long zoneIdValue = this.zoneId;

        if (zoneIdValue != otherZoneId) {
            return false;
        }

        // Double.compare treats two NaN fees as equal and 0.0 and -0.0 as different, in line with
        // the bit-based hash.
        if (Double.compare(this.fee, deliveryFee.fee) != 0) {
            return false;
        }

        if (deliveryFee.feeInt != this.feeInt) {
            return false;
        }

        return Intrinsics.areEqual(this.feeFmt, deliveryFee.feeFmt);
    }

    public int hashCode() {
        long zoneIdValue = this.zoneId;
        // Folds the long by XOR of its halves, so a zoneId of 1L<<32 hashes to 1, the same as a
        // zoneId of 1.
        int zoneHash = (int) (zoneIdValue ^ (zoneIdValue >>> 32));
        long doubleToLongBits = Double.doubleToLongBits(this.fee);
        int feeHash = (zoneHash * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        long feeIntValue = this.feeInt;
        // Combined as ((zone*31 + fee)*31 + feeInt)*31 + feeFmt.hashCode().
        return this.feeFmt.hashCode() + (((feeHash * 31) + ((int) (feeIntValue ^ (feeIntValue >>> 32)))) * 31);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeLong(this.zoneId);
        parcel.writeDouble(this.fee);
        parcel.writeLong(this.feeInt);
        parcel.writeString(this.feeFmt);
    }
}
