/*
 * Immutable holder for two authorization token strings read from a JSON object, whose keys come
 * from the @Json names on the constructor parameters. The generated adapter in this package builds
 * it through the constructor, which rejects null for either token. Because of that, copy, equals,
 * hashCode and toString can all work on the pair of fields without null handling.
 */
package com.lorrovia.market.networking.api.user.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class VerifyPhoneResponse {

    public final String authorizationToken;

    public final String authorizationSessionToken;

    /**
     * Both tokens are checked before assignment; a null argument throws at once, so neither field
     * is ever null after construction.
     */
    public VerifyPhoneResponse(@Json(name = "X-AUTHORIZATION-TOKEN") String authorizationToken, @Json(name = "X-AUTHORIZATION-TOKEN-SESSION") String authorizationSessionToken) {
        Intrinsics.checkNotNullParameter(authorizationToken, "authorizationToken");
        Intrinsics.checkNotNullParameter(authorizationSessionToken, "authorizationSessionToken");
        this.authorizationToken = authorizationToken;
        this.authorizationSessionToken = authorizationSessionToken;
    }

    /**
     * Builds a new instance rather than altering this one, and repeats the same null checks.
     */
    public final VerifyPhoneResponse copy(@Json(name = "X-AUTHORIZATION-TOKEN") String authorizationToken, @Json(name = "X-AUTHORIZATION-TOKEN-SESSION") String authorizationSessionToken) {
        Intrinsics.checkNotNullParameter(authorizationToken, "authorizationToken");
        Intrinsics.checkNotNullParameter(authorizationSessionToken, "authorizationSessionToken");
        return new VerifyPhoneResponse(authorizationToken, authorizationSessionToken);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPhoneResponse)) {
            return false;
        }
        VerifyPhoneResponse verifyPhoneResponse = (VerifyPhoneResponse) other;
        return Intrinsics.areEqual(this.authorizationToken, verifyPhoneResponse.authorizationToken) && Intrinsics.areEqual(this.authorizationSessionToken, verifyPhoneResponse.authorizationSessionToken);
    }

    @Override
    public final int hashCode() {
        // No null guards are needed because the constructor forbids null tokens; hashes h1 and h2
        // combine as h1*31+h2.
        return (this.authorizationToken.hashCode() * 31) + this.authorizationSessionToken.hashCode();
    }

    @Override
    public final String toString() {
        // Both token values appear verbatim in the returned text.
        return "VerifyPhoneResponse(authorizationToken=" + this.authorizationToken + ", authorizationSessionToken=" + this.authorizationSessionToken + ")";
    }
}
