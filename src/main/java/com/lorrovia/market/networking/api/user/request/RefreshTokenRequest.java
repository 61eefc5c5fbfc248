/*
 * Immutable value holding one non-null access token, carried under the JSON key "access_token".
 * The constructor and copy both reject null, and equals and hashCode depend only on that token.
 */
package com.lorrovia.market.networking.api.user.request;

import kotlin.jvm.internal.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RefreshTokenRequest {

    public final String accessToken;

    public RefreshTokenRequest(@Json(name = "access_token") String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");

        this.accessToken = accessToken;
    }

    @Override
    public String toString() {
        return "RefreshTokenRequest(accessToken=" + this.accessToken + ")";
    }

    public final RefreshTokenRequest copy(@Json(name = "access_token") String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        return new RefreshTokenRequest(accessToken);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RefreshTokenRequest)) {
            return false;
        } else {
            RefreshTokenRequest request = (RefreshTokenRequest) other;
            return Intrinsics.areEqual(this.accessToken, request.accessToken);
        }
    }

    @Override
    public int hashCode() {
        return this.accessToken.hashCode();
    }
}
