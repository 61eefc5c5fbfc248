/*
 * Immutable pair of access and refresh token strings, with equality, hashing and text form built
 * from both fields in that order. The constructor and copy reject null for either token, so every
 * instance holds two non-null strings.
 */
package com.lorrovia.market.networking.api.user.response;

import moshi.Json;
import moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Strings;

@JsonClass(generateAdapter = true)
public final class TokensResponse {
    public final String accessToken;
    public final String refreshToken;

    public TokensResponse(@Json(name = "access_token") String accessToken, @Json(name = "refresh_token") String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Checks both arguments before delegating, so a copy obeys the same non-null rule as the
     * constructor.
     */
    public final TokensResponse copy(@Json(name = "access_token") String accessToken, @Json(name = "refresh_token") String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        return new TokensResponse(accessToken, refreshToken);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokensResponse)) {
            return false;
        }
        TokensResponse tokensResponse = (TokensResponse) obj;
        if (!Intrinsics.areEqual(this.accessToken, tokensResponse.accessToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, tokensResponse.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Both fields are non-null by construction, so no null guard is needed; e.g. tokens "a"
        // and "b" give 97 * 31 + 98 = 3105.
        return (this.accessToken.hashCode() * 31) + this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TokensResponse(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        return Strings.appendTail(sb, this.refreshToken, ")");
    }
}
