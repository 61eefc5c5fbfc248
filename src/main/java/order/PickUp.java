/*
 * Holds one pickup store as an immutable value: its id, name and addresses, opening hours, service
 * string, minimum checkout amount, language tag, currency, coordinates and pickup point. The
 * constructor stores the values once into final fields, and the PickUpBase getters hand them back
 * unchanged. equals, hashCode and toString all cover the same thirteen fields in the same order,
 * so two instances built from equal arguments compare and hash alike. writeToParcel flattens the
 * fields into an Android Parcel in a fixed order, and the CREATOR factory rebuilds an instance
 * from that order.
 */
package order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.delivery2.Currency2;
import app.delivery2.PickUpPoint2;
import app.delivery2.WorkTime;
import unnamed.HashUtils;

public final class PickUp extends PickUpBase implements Parcelable {
    /**
     * Android finds this static field by name when unparcelling; it has to read values back in
     * exactly the order writeToParcel writes them.
     */
    public static final Creator<PickUp> CREATOR = new androidx.activity.result.a_2(25);
    public final Currency2 currency;
    public final String displayAddress;
    public final String dynamicStringConst;
    public final String languageTag;
    public final double latitude;
    public final double longitude;
    public final double minimalCheckoutAmount;
    public final PickUpPoint2 pickUpPoint;
    public final String service;
    public final long storeId;
    /**
     * May be null: the constructor does not check it, and equals, hashCode and toString treat null
     * here as a valid value.
     */
    public final String storeName;
    /**
     * May be null for the same reason as storeName; every other reference field is checked
     * non-null in the constructor.
     */
    public final String storeAddress;
    public final WorkTime workTime;

    /**
     * Rejects null for every reference argument except storeName and storeAddress by throwing
     * before any field is assigned, so a half-built instance is never left behind.
     */
    public PickUp(long storeId, String storeName, String storeAddress, String displayAddress, WorkTime workTime, String service, String dynamicStringConst, double minimalCheckoutAmount, String languageTag, Currency2 currency, double latitude, double longitude, PickUpPoint2 pickUpPoint) {
        super();
        Intrinsics.checkNotNullParameter(displayAddress, "displayAddress");
        Intrinsics.checkNotNullParameter(workTime, "workTime");
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(dynamicStringConst, "dynamicStringConst");
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(pickUpPoint, "pickUpPoint");
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.displayAddress = displayAddress;
        this.workTime = workTime;
        this.service = service;
        this.dynamicStringConst = dynamicStringConst;
        this.minimalCheckoutAmount = minimalCheckoutAmount;
        this.languageTag = languageTag;
        this.currency = currency;
        this.latitude = latitude;
        this.longitude = longitude;
        this.pickUpPoint = pickUpPoint;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false; the doubles
     * go through Double.compare, so two NaN values count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PickUp)) {
            return false;
        } else {
            PickUp pickUp = (PickUp)other;
            if (this.storeId != pickUp.storeId) {
                return false;
            } else if (!Intrinsics.areEqual(this.storeName, pickUp.storeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storeAddress, pickUp.storeAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayAddress, pickUp.displayAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workTime, pickUp.workTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.service, pickUp.service)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dynamicStringConst, pickUp.dynamicStringConst)) {
                return false;
            } else if (Double.compare(this.minimalCheckoutAmount, pickUp.minimalCheckoutAmount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.languageTag, pickUp.languageTag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, pickUp.currency)) {
                return false;
            } else if (Double.compare(this.latitude, pickUp.latitude) != 0) {
                return false;
            } else if (Double.compare(this.longitude, pickUp.longitude) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pickUpPoint, pickUp.pickUpPoint);
            }
        }
    }

    /**
     * Folds each field into a running value with multiplier 31, in the same field order equals
     * uses; a null storeName or storeAddress adds 0. Example with storeId 5 and both strings null:
     * hash = 5*31 + 0 = 155, then (155*31 + 0)*31 = 148955 before displayAddress is folded in.
     */
    @Override
    public final int hashCode() {
        long storeId = this.storeId;
        String text = this.storeName;
        int hash;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        // A long is reduced to an int by XORing its high 32 bits into its low 32 bits; for storeId
        // 5 the high half is zero, so it adds just 5 before the multiply by 31.
        hash = (int)(storeId ^ storeId >>> 32) * 31 + hash;
        text = this.storeAddress;
        int addressHash = 0;
        if (text != null) {
            addressHash = text.hashCode();
        }

        hash = (hash * 31 + addressHash) * 31;
        int displayHash = HashUtils.combine(this.displayAddress, hash, 31);
        hash = this.workTime.hashCode();
        hash = HashUtils.combine(this.service, (displayHash + hash) * 31, 31);
        hash = HashUtils.combine(this.dynamicStringConst, hash, 31);
        // Doubles are hashed through their IEEE bit pattern, folded like the long storeId, which
        // keeps the hash consistent with the Double.compare checks in equals.
        long bits = Double.doubleToLongBits(this.minimalCheckoutAmount);
        hash = HashUtils.combine(this.languageTag, (hash + (int)(bits ^ bits >>> 32)) * 31, 31);
        hash = (this.currency.hashCode() + hash) * 31;
        bits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // The longitude fold writes the XOR operands in the other order, which gives the same
        // value because XOR is commutative; pickUpPoint is added last, without a further multiply.
        return this.pickUpPoint.hashCode() + ((hash + (int)(bits ^ bits >>> 32)) * 31 + (int)(longitudeBits >>> 32 ^ longitudeBits)) * 31;
    }

    @Override
    public final double getLongitude() {
        return this.longitude;
    }

    @Override
    public final double getMinimalCheckoutAmount() {
        return this.minimalCheckoutAmount;
    }

    @Override
    public final String getService() {
        return this.service;
    }

    @Override
    public final String getStoreAddress() {
        return this.storeAddress;
    }

    @Override
    public final long getStoreId() {
        return this.storeId;
    }

    @Override
    public final String getStoreName() {
        return this.storeName;
    }

    @Override
    public final WorkTime getWorkTime() {
        return this.workTime;
    }

    /**
     * Returns 0 because none of the written values carries a file descriptor.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Currency2 getCurrency() {
        return this.currency;
    }

    @Override
    public final String getDisplayAddress() {
        return this.displayAddress;
    }

    @Override
    public final String getDynamicStringConst() {
        return this.dynamicStringConst;
    }

    @Override
    public final String getLanguageTag() {
        return this.languageTag;
    }

    /**
     * Builds text such as "PickUp(storeId=5, storeName=null, ...)"; StringBuilder prints a null
     * storeName or storeAddress as "null", and nested objects through their own toString.
     */
    @Override
    public final String toString() {
        long storeId = this.storeId;
        String storeName = this.storeName;
        String storeAddress = this.storeAddress;
        String displayAddress = this.displayAddress;
        WorkTime workTime = this.workTime;
        String service = this.service;
        String dynamicStringConst = this.dynamicStringConst;
        double minimalCheckoutAmount = this.minimalCheckoutAmount;
        String languageTag = this.languageTag;
        Currency2 currency = this.currency;
        double latitude = this.latitude;
        double longitude = this.longitude;
        PickUpPoint2 pickUpPoint = this.pickUpPoint;
        StringBuilder builder = new StringBuilder();
        builder.append("PickUp(storeId=");
        builder.append(storeId);
        builder.append(", storeName=");
        builder.append(storeName);
        builder.append(", storeAddress=");
        builder.append(storeAddress);
        builder.append(", displayAddress=");
        builder.append(displayAddress);
        builder.append(", workTime=");
        builder.append(workTime);
        builder.append(", service=");
        builder.append(service);
        builder.append(", dynamicStringConst=");
        builder.append(dynamicStringConst);
        builder.append(", minimalCheckoutAmount=");
        builder.append(minimalCheckoutAmount);
        builder.append(", languageTag=");
        builder.append(languageTag);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", pickUpPoint=");
        builder.append(pickUpPoint);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes the fields in declaration order; Parcel.writeString accepts the nullable storeName
     * and storeAddress, and the three nested objects are written with writeParcelable, passing on
     * the caller's flags.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(this.storeId);
        out.writeString(this.storeName);
        out.writeString(this.storeAddress);
        out.writeString(this.displayAddress);
        out.writeParcelable(this.workTime, flags);
        out.writeString(this.service);
        out.writeString(this.dynamicStringConst);
        out.writeDouble(this.minimalCheckoutAmount);
        out.writeString(this.languageTag);
        out.writeParcelable(this.currency, flags);
        out.writeDouble(this.latitude);
        out.writeDouble(this.longitude);
        out.writeParcelable(this.pickUpPoint, flags);
    }

    @Override
    public final double getLatitude() {
        return this.latitude;
    }
}
