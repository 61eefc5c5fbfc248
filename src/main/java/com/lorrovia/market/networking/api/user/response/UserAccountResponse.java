/*
 * Immutable response model for a user account: a wrapper holding one User, which in turn holds a
 * Currency. Each level rejects null references in its constructor and copy. Each level defines
 * equals, hashCode and toString over all its fields, so two responses compare equal only when
 * every nested value matches. The @Json names on constructor parameters tie each field to its JSON
 * key, such as "phone_prefix" for phonePrefix.
 */
package com.lorrovia.market.networking.api.user.response;

import moshi.Json;
import moshi.JsonClass;

import params.ParameterChecks;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Strings;

@JsonClass(generateAdapter = true)
public final class UserAccountResponse {
    public final User user;

    @JsonClass(generateAdapter = true)
    public static final class User {
        /**
         * Nested currency value; User's equals, hashCode and toString all delegate to its own
         * methods.
         */
        public final Currency currency;
        public final String email;
        /**
         * Primitive field, so an absent JSON value cannot be represented here; the adapter must
         * detect absence before it calls the constructor.
         */
        public final long id;
        /**
         * Mapped from the JSON key "isBlocked" exactly as written, unlike phonePrefix, which comes
         * from a snake_case key.
         */
        public final boolean isBlocked;
        public final String name;
        public final String phone;
        public final String phonePrefix;

        @JsonClass(generateAdapter = true)
        public static final class Currency {
            public final String code;
            public final String label;
            public final String title;

            /**
             * Parameters run title, code, label, which differs from the field declaration order;
             * the adapter passes its values in this parameter order.
             */
            public Currency(@Json(name = "title") String title, @Json(name = "code") String code, @Json(name = "label") String label) {
                ParameterChecks.checkNotNullParameters(title, "title", code, "code", label, "label");
                this.title = title;
                this.code = code;
                this.label = label;
            }

            /**
             * Each argument is checked before delegating, so a copy holds the same non-null
             * guarantee as a freshly built Currency.
             */
            public final Currency copy(@Json(name = "title") String title, @Json(name = "code") String code, @Json(name = "label") String label) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(label, "label");
                return new Currency(title, code, label);
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Currency)) {
                    return false;
                }
                Currency currency = (Currency) obj;
                // Fields are compared title, then code, then label, and the first mismatch ends
                // the check.
                if (!Intrinsics.areEqual(this.title, currency.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.code, currency.code)) {
                    return false;
                }
                return Intrinsics.areEqual(this.label, currency.label);
            }

            @Override
            public final int hashCode() {
                // Title's hash is scaled by 31 and combined with code through Strings.mix, then
                // label's hash is added, so all three fields feed the result just as they feed
                // equals.
                return Strings.mix(this.code, this.title.hashCode() * 31, 31) + this.label.hashCode();
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Currency(title=");
                sb.append(this.title);
                sb.append(", code=");
                sb.append(this.code);
                sb.append(", label=");
                return Strings.appendTail(sb, this.label, ")");
            }
        }

        /**
         * id and isBlocked are primitives and need no null check; the five reference arguments are
         * checked, so a User never holds a null string or currency.
         */
        public User(@Json(name = "id") long id, @Json(name = "email") String email, @Json(name = "name") String name, @Json(name = "phone") String phone, @Json(name = "phone_prefix") String phonePrefix, @Json(name = "isBlocked") boolean isBlocked, @Json(name = "currency") Currency currency) {
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(phone, "phone");
            Intrinsics.checkNotNullParameter(phonePrefix, "phonePrefix");
            Intrinsics.checkNotNullParameter(currency, "currency");
            this.id = id;
            this.email = email;
            this.name = name;
            this.phone = phone;
            this.phonePrefix = phonePrefix;
            this.isBlocked = isBlocked;
            this.currency = currency;
        }

        /**
         * Takes a full set of values rather than defaults and applies the same null checks as the
         * constructor.
         */
        public final User copy(@Json(name = "id") long id, @Json(name = "email") String email, @Json(name = "name") String name, @Json(name = "phone") String phone, @Json(name = "phone_prefix") String phonePrefix, @Json(name = "isBlocked") boolean isBlocked, @Json(name = "currency") Currency currency) {
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(phone, "phone");
            Intrinsics.checkNotNullParameter(phonePrefix, "phonePrefix");
            Intrinsics.checkNotNullParameter(currency, "currency");
            return new User(id, email, name, phone, phonePrefix, isBlocked, currency);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            // The cheap primitive id comparison runs first, so users with different ids are
            // rejected before any string is compared.
            if (this.id != user.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, user.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, user.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone, user.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phonePrefix, user.phonePrefix)) {
                return false;
            }
            if (this.isBlocked != user.isBlocked) {
                return false;
            }
            // Delegates to Currency.equals, which compares all three currency fields.
            return Intrinsics.areEqual(this.currency, user.currency);
        }

        @Override
        public final int hashCode() {
            // Starts from Long.hashCode(id) times 31, e.g. id 5 gives 155, and then folds in
            // email, name, phone and phonePrefix one at a time through Strings.mix.
            int mix = Strings.mix(this.email, Long.hashCode(this.id) * 31, 31);
            int mix2 = Strings.mix(this.name, mix, 31);
            int mix3 = Strings.mix(this.phone, mix2, 31);
            int mix4 = Strings.mix(this.phonePrefix, mix3, 31);
            // isBlocked adds 1 when true and 0 when false before the last multiply by 31, after
            // which the currency hash is added.
            int blocked = this.isBlocked ? 1 : 0;
            return ((mix4 + blocked) * 31) + this.currency.hashCode();
        }

        @Override
        public final String toString() {
            // Currency's own toString supplies the nested text.
            return "User(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ", phone=" + this.phone + ", phonePrefix=" + this.phonePrefix + ", isBlocked=" + this.isBlocked + ", currency=" + this.currency + ')';
        }
    }

    /**
     * A null user is rejected here, so hashCode and toString can call into user without a guard.
     */
    public UserAccountResponse(@Json(name = "user") User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    public final UserAccountResponse copy(@Json(name = "user") User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        return new UserAccountResponse(user);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountResponse)) {
            return false;
        }
        // Equality rests entirely on the nested User's equals.
        return Intrinsics.areEqual(this.user, ((UserAccountResponse) obj).user);
    }

    @Override
    public final int hashCode() {
        // Same hash as the wrapped User, consistent with equals comparing only that field.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "UserAccountResponse(user=" + this.user + ')';
    }
}
