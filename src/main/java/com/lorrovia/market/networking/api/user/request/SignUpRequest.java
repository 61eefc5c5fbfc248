/*
 * Immutable triple of non-null strings (name, email and language), each under a JSON key of the
 * same name. Null is rejected on construction and in copy, and equals and hashCode use all three
 * fields in declaration order.
 */
package com.lorrovia.market.networking.api.user.request;

import kotlin.jvm.internal.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SignUpRequest {
    public final String name;

    public final String email;

    public final String language;

    /**
     * All three checks run before any field is assigned, so a null in any argument throws and no
     * object is produced.
     */
    public SignUpRequest(@Json(name = "name") String name, @Json(name = "email") String email, @Json(name = "language") String language) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(language, "language");
        this.name = name;
        this.email = email;
        this.language = language;
    }

    @Override
    public String toString() {
        return "SignUpRequest(name=" + this.name + ", email=" + this.email + ", language=" + this.language + ")";
    }

    public final SignUpRequest copy(@Json(name = "name") String name, @Json(name = "email") String email, @Json(name = "language") String language) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(language, "language");
        return new SignUpRequest(name, email, language);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignUpRequest)) {
            return false;
        } else {
            SignUpRequest request = (SignUpRequest)other;
            // Fields are compared in the order name, email, language; the first mismatch returns
            // false.
            if (!Intrinsics.areEqual(this.name, request.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, request.email)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.language, request.language);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        // For name "a" (97), email "b" (98) and language "c" (99): (97*31+98)*31 = 96255, and
        // adding 99 below gives 96354. Int overflow wraps.
        result = (result * 31 + this.email.hashCode()) * 31;
        return result + this.language.hashCode();
    }
}
