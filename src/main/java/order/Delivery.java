/*
 * An immutable, parcelable delivery order. It holds the store's id, name and addresses, work time,
 * service, a text field, minimum checkout amount, language tag, currency and coordinates. The
 * getters satisfy Order, equals and hashCode cover every field, and writeToParcel fixes the field
 * order that CREATOR must read back. storeName and storeAddress are the only reference fields
 * allowed to be null.
 */
package order;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery2.Currency2;

import app.delivery2.WorkTime;

import kotlin.jvm.internal.Intrinsics;

import unnamed.UpdateProductParams;

public final class Delivery extends Order implements Parcelable {

    /**
     * Its read order must mirror writeToParcel field for field, or values end up in the wrong
     * fields.
     */
    public static final Parcelable.Creator<Delivery> CREATOR = new androidx.activity.result.a_2(24);
    public final long storeId;
    public final String storeName;
    public final String storeAddress;
    public final String displayAddress;
    public final WorkTime workTime;
    public final String service;

    /**
     * Named dynamicStringConst in the constructor, its null check and toString, but stored and
     * read as dynamicString.
     */
    public final String dynamicString;
    /**
     * Compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double minimalCheckoutAmount;
    public final String languageTag;
    public final Currency2 currency;
    /**
     * The coordinates follow the same Double.compare rule as the checkout amount.
     */
    public final double latitude;
    public final double longitude;

    public Delivery(long storeId, String storeName, String storeAddress, String displayAddress, WorkTime workTime,
                    String service, String dynamicStringConst, double minimalCheckoutAmount, String languageTag,
                    Currency2 currency, double latitude, double longitude) {
        // These six must be non-null, while storeName and storeAddress may be null and are handled
        // null-safely in equals, hashCode and the parcel.
        Intrinsics.checkNotNullParameter(displayAddress, "displayAddress");
        Intrinsics.checkNotNullParameter(workTime, "workTime");
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(dynamicStringConst, "dynamicStringConst");
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.displayAddress = displayAddress;
        this.workTime = workTime;
        this.service = service;
        this.dynamicString = dynamicStringConst;
        this.minimalCheckoutAmount = minimalCheckoutAmount;
        this.languageTag = languageTag;
        this.currency = currency;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final double getLongitude() {
        return this.longitude;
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
    public final String getStoreAddress() {
        return this.storeAddress;
    }

    @Override
    public final String getDisplayAddress() {
        return this.displayAddress;
    }

    @Override
    public final WorkTime getWorkTime() {
        return this.workTime;
    }

    @Override
    public final String getService() {
        return this.service;
    }

    @Override
    public final String getDynamicString() {
        return this.dynamicString;
    }

    @Override
    public final double getMinimalCheckoutAmount() {
        return this.minimalCheckoutAmount;
    }

    @Override
    public final String getLanguageTag() {
        return this.languageTag;
    }

    @Override
    public final Currency2 getCurrency() {
        return this.currency;
    }

    @Override
    public final double getLatitude() {
        return this.latitude;
    }

    @Override
    public final String toString() {
        return "Delivery(storeId=" + this.storeId + ", storeName=" + this.storeName + ", storeAddress=" + this.storeAddress + ", displayAddress=" + this.displayAddress + ", workTime=" + this.workTime + ", service=" + this.service + ", dynamicStringConst=" + this.dynamicString + ", minimalCheckoutAmount=" + this.minimalCheckoutAmount + ", languageTag=" + this.languageTag + ", currency=" + this.currency + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    @Override
    public final boolean equals(Object within) {
        if (this == within) {
            return true;
        } else if (!(within instanceof Delivery)) {
            return false;
        } else {
            Delivery other = (Delivery) within;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.storeId != other.storeId) {
                return false;
            } else if (!Intrinsics.areEqual(this.storeName, other.storeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storeAddress, other.storeAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayAddress, other.displayAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workTime, other.workTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.service, other.service)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dynamicString, other.dynamicString)) {
                return false;
            } else if (Double.compare(this.minimalCheckoutAmount, other.minimalCheckoutAmount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.languageTag, other.languageTag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, other.currency)) {
                return false;
            } else {
                if (Double.compare(this.latitude, other.latitude) != 0) {
                    return false;
                } else {
                    return Double.compare(this.longitude, other.longitude) == 0;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        long storeId = this.storeId;
        String storeName = this.storeName;
        // Folds the long id into an int by XORing its high and low halves, as Long.hashCode does,
        // and a null name counts as 0. For example, id 5 with a null name gives (5*31 + 0)*31 =
        // 4805.
        int result = ((int) (storeId ^ storeId >>> 32) * 31 + (storeName == null ? 0 : storeName.hashCode())) * 31;
        String storeAddress = this.storeAddress;
        result = (result + (storeAddress != null ? storeAddress.hashCode() : 0)) * 31;
        result = UpdateProductParams.hashStep(this.displayAddress, result, 31);
        result = (this.workTime.hashCode() + result) * 31;
        result = UpdateProductParams.hashStep(this.service, result, 31);
        result = UpdateProductParams.hashStep(this.dynamicString, result, 31);
        // Each double is hashed through its bit pattern, folded the same way as the id, which
        // matches Double.hashCode.
        long minimalBits = Double.doubleToLongBits(this.minimalCheckoutAmount);
        result = UpdateProductParams.hashStep(this.languageTag, (result + (int) (minimalBits ^ minimalBits >>> 32)) * 31, 31);
        result = (this.currency.hashCode() + result) * 31;
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // The longitude term is added with no trailing multiply, and XOR order does not change its
        // value.
        return (result + (int) (latitudeBits ^ latitudeBits >>> 32)) * 31
                + (int) (longitudeBits >>> 32 ^ longitudeBits);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // out is only the label in the null-check message.
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This sequence is the parcel format, so any reorder, addition or removal here must be
        // mirrored in CREATOR.
        parcel.writeLong(this.storeId);
        parcel.writeString(this.storeName);
        parcel.writeString(this.storeAddress);
        parcel.writeString(this.displayAddress);
        // writeParcelable also writes the class name, so the reader needs a class loader that can
        // resolve WorkTime, and later Currency2.
        parcel.writeParcelable(this.workTime, flags);
        parcel.writeString(this.service);
        parcel.writeString(this.dynamicString);
        parcel.writeDouble(this.minimalCheckoutAmount);
        parcel.writeString(this.languageTag);
        parcel.writeParcelable(this.currency, flags);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
    }
}
