/*
 * Store record with id, address, native address, minimum takeaway amount, language tag, working
 * hours and currency, compared field by field in that order and hashed with factor 31. Unlike
 * PickUpPoint2 it has no parcel form, and it holds an Address rather than a ParcelableAddress.
 */
package app.delivery2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringUtils;

public final class Store {
    public final long id;

    public final Address address;

    public final String addressNative;
    public final double minimalTakeawayAmount;

    public final String languageTag;

    public final WorkTime workTime;

    public final Currency2 currency;

    /**
     * Only addressNative and languageTag are checked; address, workTime and currency are taken as
     * given, yet hashCode calls hashCode on each, so they have to be non-null before a Store is
     * hashed or put in a hash-based collection.
     */
    public Store(long id, Address address, String addressNative,
                 double minimalTakeawayAmount, String languageTag,
                 WorkTime workTime,
                 Currency2 currency)
    {
        Intrinsics.checkNotNullParameter(addressNative, "addressNative");
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");

        this.id = id;
        this.address = address;
        this.addressNative = addressNative;
        this.minimalTakeawayAmount = minimalTakeawayAmount;
        this.languageTag = languageTag;
        this.workTime = workTime;
        this.currency = currency;
    }

    public int hashCode() {
        long idValue = this.id;
        // The id folded to 32 bits, weighted by 31, plus the address hash, and that total is
        // weighted again before addressNative is added.
        int hashCode = (this.address.hashCode() + (((int) (idValue ^ (idValue >>> 32))) * 31)) * 31;
        String nativeAddress = this.addressNative;
        int nativeHash = StringUtils.addHash(nativeAddress, hashCode, 31);
        double amount = this.minimalTakeawayAmount;
        long doubleToLongBits = Double.doubleToLongBits(amount);
        // The amount's bit pattern is folded like a long, so 1.0 and 1.0000000001 get different
        // hashes while every NaN shares one.
        int amountHash = (nativeHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        String tag = this.languageTag;
        // The final order is languageTag, then workTime, then currency, each step weighted by 31
        // except the last.
        return this.currency.hashCode() + ((this.workTime.hashCode() + StringUtils.addHash(tag, amountHash, 31)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Store)) {
            return false;
        }
        Store store = (Store) obj;

        if (this.id != store.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.address, store.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressNative, store.addressNative)) {
            return false;
        }
        // Double.compare pairs with the bit-based hash: amounts equal here always hash equal, NaN
        // included.
        if (Double.compare(this.minimalTakeawayAmount, store.minimalTakeawayAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageTag, store.languageTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workTime, store.workTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, store.currency)) {
            return false;
        }

        return true;
    }

    public String toString() {
        long idValue = this.id;
        String nativeAddress = this.addressNative;
        double amount = this.minimalTakeawayAmount;
        String tag = this.languageTag;

        StringBuilder sb = new StringBuilder("Store(id=");
        sb.append(idValue);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", addressNative=");
        sb.append(nativeAddress);
        sb.append(", minimalTakeawayAmount=");
        sb.append(amount);
        sb.append(", languageTag=");
        sb.append(tag);
        sb.append(", workTime=");
        sb.append(this.workTime);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(")");
        return sb.toString();
    }
}
