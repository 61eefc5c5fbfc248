/*
 * Immutable pair of non-null strings, a phone prefix and a phone number, mapped to the JSON keys
 * "phone_prefix" and "phone". Construction and copy reject null for either field, and equality and
 * hashing compare both fields in that order.
 */
package com.lorrovia.market.networking.api.user.request;

import kotlin.jvm.internal.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SignInRequest {
    public final String phonePrefix;

    public final String phone;

    public SignInRequest(@Json(name = "phone_prefix") String phonePrefix, @Json(name = "phone") String phone) {
        Intrinsics.checkNotNullParameter(phonePrefix, "phonePrefix");
        Intrinsics.checkNotNullParameter(phone, "phone");

        this.phonePrefix = phonePrefix;
        this.phone = phone;
    }

    @Override
    public String toString() {
        return "SignInRequest(phonePrefix=" + this.phonePrefix + ", phone=" + this.phone + ")";
    }

    /**
     * Both arguments are required; the result is a new instance and this one is left unchanged.
     */
    public final SignInRequest copy(@Json(name = "phone_prefix") String phonePrefix, @Json(name = "phone") String phone) {
        Intrinsics.checkNotNullParameter(phonePrefix, "phonePrefix");
        Intrinsics.checkNotNullParameter(phone, "phone");
      return  new SignInRequest(phonePrefix, phone);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignInRequest)) {
            return false;
        } else {
            SignInRequest request = (SignInRequest)other;
            if (!Intrinsics.areEqual(this.phonePrefix, request.phonePrefix)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.phone, request.phone);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with multiplier 31. For prefix "1" (hash 49) and phone "2" (hash
        // 50) the result is 49*31+50 = 1569; int overflow wraps silently.
        int result = this.phonePrefix.hashCode();
        return result * 31 + this.phone.hashCode();
    }
}
