/*
 * Models a store record nested under the JSON key "sub_account". AddressResponse wraps one Store.
 * Store carries an id, an Address, a native address string, a minimum amount, a language tag, a
 * WorktimeResponse and a Currency, and Address carries a list of coordinates. Each of the three
 * classes is immutable, null-checks its reference fields in the constructor and in copy, and
 * defines equality, hashing and toString over all its fields. The @Json names on the constructor
 * parameters set the JSON keys, and these differ from the field names for sub_account,
 * address_native, minimal_amount and lang_code.
 */
package com.lorrovia.market.networking.api.orders.response;

import java.util.List;

import moshi.Json;
import moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AddressResponse {

    /**
     * Never null, since the constructor checks it.
     */
    public final Store store;

    @JsonClass(generateAdapter = true)
    public static final class Store {

        public final long id;

        public final Address address;

        public final String addressNative;

        /**
         * Read from the JSON key "minimal_amount", not from a key matching the field name.
         */
        public final double minimalTakeawayAmount;

        /**
         * Filled from the JSON key "lang_code".
         */
        public final String languageTag;

        public final WorktimeResponse worktime;

        public final Currency currency;

        @JsonClass(generateAdapter = true)
        public static final class Address {

            /**
             * Raw List holding the Doubles declared on the constructor. Order matters, because
             * equality and hashing use the list's own equals and hashCode, which compare element
             * by element.
             */
            public final List coordinates;

            public Address(@Json(name = "coordinates") List<Double> coordinates) {
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                this.coordinates = coordinates;
            }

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
                return Intrinsics.areEqual(this.coordinates, ((Address) obj).coordinates);
            }

            @Override
            public final int hashCode() {
                return this.coordinates.hashCode();
            }

            @Override
            public final String toString() {
                return "Address(coordinates=" + this.coordinates + ")";
            }
        }

        /**
         * Every reference parameter is null-checked, so a Store always has all seven fields set.
         * The long id and the double amount need no check.
         */
        public Store(@Json(name = "id") long id, @Json(name = "address") Address address, @Json(name = "address_native") String addressNative, @Json(name = "minimal_amount") double minimalTakeawayAmount, @Json(name = "lang_code") String languageTag, @Json(name = "worktime") WorktimeResponse worktimeResponse, @Json(name = "currency") Currency currency) {
            Intrinsics.checkNotNullParameter(address, "address");
            Intrinsics.checkNotNullParameter(addressNative, "addressNative");
            Intrinsics.checkNotNullParameter(languageTag, "languageTag");
            Intrinsics.checkNotNullParameter(worktimeResponse, "worktime");
            Intrinsics.checkNotNullParameter(currency, "currency");
            this.id = id;
            this.address = address;
            this.addressNative = addressNative;
            this.minimalTakeawayAmount = minimalTakeawayAmount;
            this.languageTag = languageTag;
            this.worktime = worktimeResponse;
            this.currency = currency;
        }

        public final Store copy(@Json(name = "id") long id, @Json(name = "address") Address address, @Json(name = "address_native") String addressNative, @Json(name = "minimal_amount") double minimalTakeawayAmount, @Json(name = "lang_code") String languageTag, @Json(name = "worktime") WorktimeResponse worktimeResponse, @Json(name = "currency") Currency currency) {
            Intrinsics.checkNotNullParameter(address, "address");
            Intrinsics.checkNotNullParameter(addressNative, "addressNative");
            Intrinsics.checkNotNullParameter(languageTag, "languageTag");
            Intrinsics.checkNotNullParameter(worktimeResponse, "worktime");
            Intrinsics.checkNotNullParameter(currency, "currency");
            return new Store(id, address, addressNative, minimalTakeawayAmount, languageTag, worktimeResponse, currency);
        }

        @Override
        public final boolean equals(Object obj) {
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
            // Double.compare is used rather than ==, so two NaN amounts count as equal and 0.0
            // differs from -0.0, which agrees with the bit-based hash below.
            if (Double.compare(this.minimalTakeawayAmount, store.minimalTakeawayAmount) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.languageTag, store.languageTag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.worktime, store.worktime)) {
                return false;
            }
            return Intrinsics.areEqual(this.currency, store.currency);
        }

        @Override
        public final int hashCode() {
            long id = this.id;
            // The long id is folded to an int by XOR-ing its high and low halves. For example, id
            // 5 folds to 5, so this value is (address hash + 155) * 31.
            int hashCode = (this.address.hashCode() + (((int) (id ^ (id >>> 32))) * 31)) * 31;
            String addressNative = this.addressNative;
            int currencyHash = 0;
            // Each later field is added and then multiplied by 31, in declaration order. A null
            // branch contributes 0.
            int withAddressNative = (hashCode + (addressNative != null ? addressNative.hashCode() : 0)) * 31;
            long doubleToLongBits = Double.doubleToLongBits(this.minimalTakeawayAmount);
            // The amount is hashed through its raw bits, folded the same way as the id, so amounts
            // that are equal under Double.compare hash equally.
            int withAmount = (withAddressNative + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits))) * 31;
            String languageTag = this.languageTag;
            int withLanguageTag = (withAmount + (languageTag != null ? languageTag.hashCode() : 0)) * 31;
            WorktimeResponse worktimeResponse = this.worktime;
            int withWorktime = (withLanguageTag + (worktimeResponse != null ? worktimeResponse.hashCode() : 0)) * 31;
            Currency currency = this.currency;
            if (currency != null) {
                currencyHash = currency.hashCode();
            }
            // currency is the last term and is added without a further multiply.
            return withWorktime + currencyHash;
        }

        @Override
        public final String toString() {
            return "Store(id=" + this.id + ", address=" + this.address + ", addressNative=" + this.addressNative + ", minimalTakeawayAmount=" + this.minimalTakeawayAmount + ", languageTag=" + this.languageTag + ", worktime=" + this.worktime + ", currency=" + this.currency + ")";
        }
    }

    /**
     * The JSON key is "sub_account", even though the field is named store.
     */
    public AddressResponse(@Json(name = "sub_account") Store store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    public final AddressResponse copy(@Json(name = "sub_account") Store store) {
        Intrinsics.checkNotNullParameter(store, "store");
        return new AddressResponse(store);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressResponse)) {
            return false;
        }
        // Equality and hashing delegate entirely to the wrapped Store.
        return Intrinsics.areEqual(this.store, ((AddressResponse) obj).store);
    }

    @Override
    public final int hashCode() {
        return this.store.hashCode();
    }

    @Override
    public final String toString() {
        return "AddressResponse(store=" + this.store + ")";
    }
}
