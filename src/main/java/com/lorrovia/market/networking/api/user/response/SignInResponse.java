/*
 * Immutable holder for a single message string. Unlike the other responses, the message may be
 * null, because nothing checks the constructor or copy argument. equals compares messages with the
 * null-safe Intrinsics.areEqual, and hashCode returns 0 for a null message, so two instances with
 * a null message are equal and share a hash.
 */
package com.lorrovia.market.networking.api.user.response;

import kotlin.jvm.internal.Intrinsics;

import gh.Json;
import gh.JsonClass;

@JsonClass(generateAdapter = true)
public final class SignInResponse {

    public final String message;

    public SignInResponse(@Json(name = "message") String message) {
        super();
        this.message = message;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("SignInResponse(message=");
        String str = this.message;
        return append.append(str).append(")").toString();
    }

    public final SignInResponse copy(@Json(name = "message") String message) {
        SignInResponse copy = new SignInResponse(message);
        return copy;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            z = true;
        } else if (other instanceof SignInResponse) {
            SignInResponse response = (SignInResponse) other;
            return Intrinsics.areEqual(this.message, response.message);
        } else {
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Needed because message is never null-checked; a non-null message gives the string's own
        // hash.
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }
}
