/*
 * Parcelable description of a pick-up point: id, name and address, minimum takeaway amount,
 * language tag, working hours, optional picture and distance, default category, an optional
 * delivery fee and the currency. equals walks every field in declaration order and returns at the
 * first mismatch; hashCode folds the same fields with factor 31, counting a null picture, distance
 * or fee as 0. writeToParcel writes the fields in that same order, leaving nested address, work
 * time, fee and currency to their own writeToParcel, and flags the optional fee with a leading
 * int. toString prints under the name PickUpPoint.
 */
package app.delivery2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringUtils;

public final class PickUpPoint2 implements Parcelable, app.cardmodel.CardModel, k8.m_2 {
    public static final Creator<PickUpPoint2> CREATOR = new androidx.activity.result.ParcelCreator(19);
    public final long id;

    public final String name;

    public final ParcelableAddress address;

    public final String addressNative;
    public final double minimalTakeawayAmount;

    public final String languageTag;

    public final WorkTime worktime;
    public final String picture;
    public final String distance;
    public final long defaultCategoryId;

    public final DeliveryFee deliveryFee;

    public final Currency2 currency;

    /**
     * name, address, addressNative, languageTag, worktime and currency must be non-null and are
     * checked here; picture, distance and deliveryFee may be null, and the hash, equals and parcel
     * code all allow for that.
     */
    public PickUpPoint2(long id, String name, ParcelableAddress address, String addressNative,
                        double minimalTakeawayAmount, String languageTag, WorkTime worktime,
                        String picture, String distance, long defaultCategoryId,
                        DeliveryFee deliveryFee,
                        Currency2 currency)
    {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(addressNative, "addressNative");
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Intrinsics.checkNotNullParameter(worktime, "worktime");
        Intrinsics.checkNotNullParameter(currency, "currency");

        this.id = id;
        this.name = name;
        this.address = address;
        this.addressNative = addressNative;
        this.minimalTakeawayAmount = minimalTakeawayAmount;
        this.languageTag = languageTag;
        this.worktime = worktime;
        this.picture = picture;
        this.distance = distance;
        this.defaultCategoryId = defaultCategoryId;
        this.deliveryFee = deliveryFee;
        this.currency = currency;
    }

    public int hashCode() {
        long idValue = this.id;
        // Starts as the id folded to 32 bits times 31, then name via StringUtils.addHash, then the
        // address hash, and the sum is weighted by 31 for the next field.
        int hashCode = (StringUtils.addHash(this.name, (((int) (idValue ^ (idValue >>> 32))) * 31), 31) + this.address.hashCode()) * 31;
        String nativeAddress = this.addressNative;
        int nativeHash = StringUtils.addHash(nativeAddress, hashCode, 31);
        double amount = this.minimalTakeawayAmount;
        long doubleToLongBits = Double.doubleToLongBits(amount);
        // minimalTakeawayAmount is folded from its bit pattern like a long before languageTag is
        // mixed in.
        int tagHash = StringUtils.addHash(this.languageTag, (nativeHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31, 31);
        int worktimeHash = (this.worktime.hashCode() + tagHash) * 31;
        String pictureValue = this.picture;
        int feeHash = 0;

        // A null picture contributes 0, as does a null distance below.
        int pictureHash = (pictureValue == null ? 0 : pictureValue.hashCode()) + worktimeHash;
        String distanceValue = this.distance;
        int distanceHash = (pictureHash * 31) + ((distanceValue == null ? 0 : distanceValue.hashCode()) * 31);
        long categoryId = this.defaultCategoryId;
        int categoryHash = (distanceHash + ((int) (categoryId ^ (categoryId >>> 32)))) * 31;
        DeliveryFee deliveryFee = this.deliveryFee;
        // deliveryFee is optional, so null maps to 0 rather than calling hashCode on it.
        if (deliveryFee == null) {
            feeHash = 0;
        } else {
            feeHash = deliveryFee.hashCode();
        }
        return this.currency.hashCode() + ((categoryHash + feeHash) * 31);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickUpPoint2)) {
            return false;
        }

        PickUpPoint2 pickUpPoint2 = (PickUpPoint2) obj;
        long otherId = pickUpPoint2.id;
        if (this.id != otherId) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, pickUpPoint2.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.address, pickUpPoint2.address)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.addressNative, pickUpPoint2.addressNative)) {
            return false;
        }

        // Double.compare makes two NaN amounts equal and 0.0 differ from -0.0, matching the
        // bit-based hash.
        if (Double.compare(this.minimalTakeawayAmount, pickUpPoint2.minimalTakeawayAmount) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(this.languageTag, pickUpPoint2.languageTag)) {
            return false;
        }

        // Working hours and, below, fee and currency are compared with their own equals through
        // areEqual, which also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.worktime, pickUpPoint2.worktime)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.picture, pickUpPoint2.picture)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.distance, pickUpPoint2.distance)) {
            return false;
        }

        long otherCategoryId = pickUpPoint2.defaultCategoryId;
        if (this.defaultCategoryId != otherCategoryId) {
            return false;
        }

        if (!Intrinsics.areEqual(this.deliveryFee, pickUpPoint2.deliveryFee)) {
            return false;
        }

        return Intrinsics.areEqual(this.currency, pickUpPoint2.currency);
    }

    public String toString() {
        long idValue = this.id;
        String nameValue = this.name;
        double amount = this.minimalTakeawayAmount;
        String nativeAddress = this.addressNative;
        String tag = this.languageTag;
        StringBuilder sb = new StringBuilder("PickUpPoint(id=");
        sb.append(idValue);
        sb.append(", name=");
        sb.append(nameValue);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", addressNative=");
        sb.append(nativeAddress);
        sb.append(", minimalTakeawayAmount=");
        sb.append(amount);
        sb.append(", languageTag=");
        sb.append(tag);
        sb.append(", worktime=");
        sb.append(this.worktime);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", defaultCategoryId=");
        sb.append(this.defaultCategoryId);
        sb.append(", deliveryFee=");
        sb.append(this.deliveryFee);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        long idValue = this.id;
        parcel.writeLong(idValue);
        String nameValue = this.name;
        parcel.writeString(nameValue);
        // The nested address writes its coordinates inline here, so its data sits between name and
        // addressNative in the parcel.
        this.address.writeToParcel(parcel, flags);
        String nativeAddress = this.addressNative;
        parcel.writeString(nativeAddress);
        double amount = this.minimalTakeawayAmount;
        parcel.writeDouble(amount);
        String tag = this.languageTag;
        parcel.writeString(tag);
        // WorkTime writes itself in place, using its own layout.
        this.worktime.writeToParcel(parcel, flags);
        String pictureValue = this.picture;
        parcel.writeString(pictureValue);
        String distanceValue = this.distance;
        parcel.writeString(distanceValue);
        long categoryId = this.defaultCategoryId;
        parcel.writeLong(categoryId);
        DeliveryFee deliveryFee = this.deliveryFee;
        // Writes 0 for a missing fee, or 1 followed by the fee's four fields; a reader has to
        // check this int before reading any fee.
        if (deliveryFee == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            deliveryFee.writeToParcel(parcel, flags);
        }
        // Currency comes last, as its three strings.
        this.currency.writeToParcel(parcel, flags);
    }
}
