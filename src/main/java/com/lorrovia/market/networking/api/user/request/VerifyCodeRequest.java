/*
 * Immutable pair of non-null strings, a code and a session, under the JSON keys "code" and
 * "session". Construction and copy reject nulls, and equals and hashCode cover both fields.
 */
package com.lorrovia.market.networking.api.user.request;

import kotlin.jvm.internal.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class VerifyCodeRequest {
    public final String code;

    public final String session;

    /**
     * Both checks run before assignment, so if either argument is null the constructor throws and
     * nothing is built.
     */
    public VerifyCodeRequest(@Json(name = "code") String code, @Json(name = "session") String session) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(session, "session");

        this.code = code;
        this.session = session;
    }

    @Override
    public String toString() {
        return "VerifyCodeRequest(code=" + this.code + ", session=" + this.session + ")";
    }

    public final VerifyCodeRequest copy(@Json(name = "code") String code, @Json(name = "session") String session) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(session, "session");
        return  new VerifyCodeRequest(code, session);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerifyCodeRequest)) {
            return false;
        } else {
            VerifyCodeRequest request = (VerifyCodeRequest)other;
            // Compares the code first, then the session; both must match.
            if (!Intrinsics.areEqual(this.code, request.code)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.session, request.session);
            }
        }
    }

    @Override
    public int hashCode() {
        // For code "1" (hash 49) and session "2" (hash 50) this gives 49*31+50 = 1569; int
        // overflow wraps.
        int result = this.code.hashCode();
        return result * 31 + this.session.hashCode();
    }
}
