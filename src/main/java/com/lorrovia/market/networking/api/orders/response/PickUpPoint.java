/*
 * Immutable value model for one pick-up point, with nested Address and DeliveryFee types. Each
 * @Json annotation ties a constructor parameter to its wire key, for example minimalTakeawayAmount
 * to "minimal_amount" and languageTag to "lang_code". The constructor and copy reject null for
 * name, address, addressNative, languageTag, worktime and currency, while picture, distance,
 * defaultCategoryId and deliveryFee may be null. equals, hashCode and toString each cover all
 * twelve fields in declaration order, so two instances are equal exactly when every field matches.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import json.Json;
import json.JsonClass;

import java.util.List;

import text.Strings;

import unnamed.Util;

@JsonClass(generateAdapter = true)
public final class PickUpPoint {

    public final long id;

    public final String name;

    public final Address address;

    public final String addressNative;

    /**
     * Read from "minimal_amount". It is a primitive double, so the adapter must unbox a non-null
     * value before it calls the constructor.
     */
    public final double minimalTakeawayAmount;

    public final String languageTag;

    public final WorktimeResponse worktime;

    public final String picture;

    public final String distance;

    /**
     * Boxed so that it can be null when the JSON key is absent or null.
     */
    public final Long defaultCategoryId;

    public final DeliveryFee deliveryFee;

    public final Currency currency;

    @JsonClass(generateAdapter = true)
    public static final class Address {

        /**
         * Raw List that the constructor types as List<Double>. Only the list itself is checked for
         * null, not its elements.
         */
        public final List coordinates;

        public Address(@Json(name = "coordinates") List<Double> coordinates) {
            Intrinsics.checkNotNullParameter(coordinates, "coordinates");
            this.coordinates = coordinates;
        }

        @Override
        public final String toString() {
            return Strings.appendWith(new StringBuilder("Address(coordinates="), this.coordinates, ")");
        }

        /**
         * Builds a new Address around the given list reference. The constructor stores that
         * reference directly.
         */
        public final Address copy(@Json(name = "coordinates") List<Double> coordinates) {
            Intrinsics.checkNotNullParameter(coordinates, "coordinates");
            return new Address(coordinates);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Address)) {
                return false;
            }
            Address address = (Address) obj;
            // Intrinsics.areEqual is a null-safe equals, so this defers to List.equals, which
            // compares elements one by one in order.
            if (!Intrinsics.areEqual(this.coordinates, address.coordinates)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals because both depend only on the list. The list is never null,
            // since the constructor rejects null.
            return this.coordinates.hashCode();
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class DeliveryFee {

        /**
         * The only required field of a delivery fee. The other three fields may be null.
         */
        public final long zoneId;

        public final Double fee;

        public final Long feeInt;

        public final String feeFmt;

        public DeliveryFee(@Json(name = "zone_id") long zoneId, @Json(name = "fee") Double fee, @Json(name = "fee_int") Long feeInt, @Json(name = "fee_fmt") String feeFmt) {
            this.zoneId = zoneId;
            this.fee = fee;
            this.feeInt = feeInt;
            this.feeFmt = feeFmt;
        }

        public final DeliveryFee copy(@Json(name = "zone_id") long zoneId, @Json(name = "fee") Double fee,
                @Json(name = "fee_int") Long feeInt, @Json(name = "fee_fmt") String feeFmt) {
            return new DeliveryFee(zoneId, fee, feeInt, feeFmt);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeliveryFee)) {
                return false;
            }
            DeliveryFee deliveryFee = (DeliveryFee) obj;
            if (this.zoneId != deliveryFee.zoneId) {
                return false;
            }
            // areEqual on boxed Doubles uses Double.equals, so NaN equals NaN, and 0.0 differs
            // from -0.0.
            if (!Intrinsics.areEqual((Object) this.fee, deliveryFee.fee)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.feeInt, deliveryFee.feeInt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.feeFmt, deliveryFee.feeFmt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            long zoneId = this.zoneId;
            // Folds the long into an int the same way Long.hashCode does. The hash of each
            // following field (0 when null) is added, and every step except the last is multiplied
            // by 31. With zoneId 7 and all optional fields null, the result is 7·31·31·31 =
            // 208537.
            int result = ((int) (zoneId ^ (zoneId >>> 32))) * 31;
            Double fee = this.fee;
            int feeFmtHash = 0;
            result = (result + (fee != null ? fee.hashCode() : 0)) * 31;
            Long feeInt = this.feeInt;
            result = (result + (feeInt != null ? feeInt.hashCode() : 0)) * 31;
            String feeFmt = this.feeFmt;
            if (feeFmt != null) {
                feeFmtHash = feeFmt.hashCode();
            }
            return result + feeFmtHash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("DeliveryFee(zoneId=");
            sb.append(this.zoneId);
            sb.append(", fee=");
            sb.append(this.fee);
            sb.append(", feeInt=");
            sb.append(this.feeInt);
            sb.append(", feeFmt=");
            sb.append(this.feeFmt);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Only the reference-typed required parameters are checked; id and minimalTakeawayAmount are
     * primitives and cannot be null. The four optional parameters are stored as given, including
     * null.
     */
    public PickUpPoint(@Json(name = "id") long id, @Json(name = "name") String name, @Json(name = "address") Address address, @Json(name = "address_native") String addressNative, @Json(name = "minimal_amount") double minimalTakeawayAmount, @Json(name = "lang_code") String languageTag, @Json(name = "worktime") WorktimeResponse worktime, @Json(name = "picture") String picture, @Json(name = "distance") String distance, @Json(name = "default_category_id") Long defaultCategoryId, @Json(name = "delivery_fee") DeliveryFee deliveryFee, @Json(name = "currency") Currency currency) {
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

    /**
     * Repeats the constructor's null checks and then builds a new instance. Nothing defaults to
     * the current values, so every field has to be passed.
     */
    public final PickUpPoint copy(@Json(name = "id") long id, @Json(name = "name") String name,
            @Json(name = "address") Address address, @Json(name = "address_native") String addressNative,
            @Json(name = "minimal_amount") double minimalTakeawayAmount, @Json(name = "lang_code") String languageTag,
            @Json(name = "worktime") WorktimeResponse worktime, @Json(name = "picture") String picture,
            @Json(name = "distance") String distance, @Json(name = "default_category_id") Long defaultCategoryId,
            @Json(name = "delivery_fee") DeliveryFee deliveryFee, @Json(name = "currency") Currency currency) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(addressNative, "addressNative");
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Intrinsics.checkNotNullParameter(worktime, "worktime");
        Intrinsics.checkNotNullParameter(currency, "currency");
        return new PickUpPoint(id, name, address, addressNative, minimalTakeawayAmount, languageTag, worktime,
                picture, distance, defaultCategoryId, deliveryFee, currency);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickUpPoint)) {
            return false;
        }
        PickUpPoint pickUpPoint = (PickUpPoint) obj;
        if (this.id != pickUpPoint.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pickUpPoint.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, pickUpPoint.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressNative, pickUpPoint.addressNative)) {
            return false;
        }
        // Uses Double.compare instead of ==, so two NaN amounts count as equal while 0.0 and -0.0
        // do not. This matches the doubleToLongBits hashing in hashCode.
        if (Double.compare(this.minimalTakeawayAmount, pickUpPoint.minimalTakeawayAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageTag, pickUpPoint.languageTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.worktime, pickUpPoint.worktime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, pickUpPoint.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, pickUpPoint.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultCategoryId, pickUpPoint.defaultCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryFee, pickUpPoint.deliveryFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, pickUpPoint.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Seeds the hash with the id folded to an int, then mixes in name through Util.addHashCode
        // with multiplier 31. For example, id 2^32+1 folds to 0, because its high and low halves
        // are both 1 and cancel under XOR.
        int result = Util.addHashCode(this.name, ((int) (idValue ^ (idValue >>> 32))) * 31, 31);
        // address, worktime and currency are dereferenced without a null test because the
        // constructor guarantees they are non-null.
        result = (this.address.hashCode() + result) * 31;
        result = Util.addHashCode(this.addressNative, result, 31);
        // Uses the amount's bit pattern, split into halves and XOR-folded like a long. Amounts
        // that Double.compare treats as equal therefore hash the same.
        long doubleToLongBits = Double.doubleToLongBits(this.minimalTakeawayAmount);
        result = Util.addHashCode(this.languageTag, (result + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits))) * 31, 31);
        result = (this.worktime.hashCode() + result) * 31;
        String picture = this.picture;
        // Each optional field adds 0 when it is null, so the hash is defined for any mix of absent
        // values.
        result = (result + (picture == null ? 0 : picture.hashCode())) * 31;
        String distance = this.distance;
        result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
        Long defaultCategoryId = this.defaultCategoryId;
        result = (result + (defaultCategoryId == null ? 0 : defaultCategoryId.hashCode())) * 31;
        DeliveryFee deliveryFee = this.deliveryFee;
        result = (result + (deliveryFee != null ? deliveryFee.hashCode() : 0)) * 31;
        // currency is added last, with no trailing multiply by 31.
        return this.currency.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Nested Address and DeliveryFee values print through their own toString, so the output
        // nests their field lists.
        StringBuilder sb = new StringBuilder("PickUpPoint(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", addressNative=");
        sb.append(this.addressNative);
        sb.append(", minimalTakeawayAmount=");
        sb.append(this.minimalTakeawayAmount);
        sb.append(", languageTag=");
        sb.append(this.languageTag);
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
}
