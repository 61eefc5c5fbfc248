/*
 * Response model holding an optional external id and up to three token strings, any of which may
 * be null. equals, hashCode and toString cover only the four constructor fields, so the two
 * mutable fields below never affect comparison or text. The @Json names map snake_case keys and
 * the "X-AUTHORIZATION-TOKEN" key onto the fields.
 */
package com.lorrovia.market.networking.api.user.response;

import moshi.Json;
import moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Strings;

@JsonClass(generateAdapter = true)
public final class VerifyCodeResponse {
    public final String accessToken;
    public final String authorizationToken;
    public final Long extId;
    public final String refreshToken;
    /** Read by the user repository; this response's JSON and adapter carry neither, so both stay null. */
    public String errorMessage;
    public Long expiresIn;

    /**
     * No null checks here: every argument, including the boxed extId, may be null.
     */
    public VerifyCodeResponse(@Json(name = "ext_id") Long extId, @Json(name = "X-AUTHORIZATION-TOKEN") String authorizationToken, @Json(name = "access_token") String accessToken, @Json(name = "refresh_token") String refreshToken) {
        this.extId = extId;
        this.authorizationToken = authorizationToken;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /**
     * The new instance gets only the four constructor values; errorMessage and expiresIn are not
     * carried over and start null.
     */
    public final VerifyCodeResponse copy(@Json(name = "ext_id") Long extId, @Json(name = "X-AUTHORIZATION-TOKEN") String authorizationToken, @Json(name = "access_token") String accessToken, @Json(name = "refresh_token") String refreshToken) {
        return new VerifyCodeResponse(extId, authorizationToken, accessToken, refreshToken);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyCodeResponse)) {
            return false;
        }
        VerifyCodeResponse verifyCodeResponse = (VerifyCodeResponse) obj;
        // areEqual treats two nulls as equal, so instances with the same missing fields still
        // match.
        if (!Intrinsics.areEqual(this.extId, verifyCodeResponse.extId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizationToken, verifyCodeResponse.authorizationToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, verifyCodeResponse.accessToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, verifyCodeResponse.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 instead of a hash; e.g. extId 7 with all strings null
        // gives 7 * 31 = 217, then 217 * 31 = 6727, then 6727 * 31 = 208537, plus 0.
        Long extId = this.extId;
        int refreshHash = 0;
        int hashCode = (extId == null ? 0 : extId.hashCode()) * 31;
        String authorizationToken = this.authorizationToken;
        int hashCode2 = (hashCode + (authorizationToken == null ? 0 : authorizationToken.hashCode())) * 31;
        String accessToken = this.accessToken;
        int hashCode3 = (hashCode2 + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        if (refreshToken != null) {
            refreshHash = refreshToken.hashCode();
        }
        return hashCode3 + refreshHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerifyCodeResponse(extId=");
        sb.append(this.extId);
        sb.append(", authorizationToken=");
        sb.append(this.authorizationToken);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        return Strings.appendTail(sb, this.refreshToken, ")");
    }
}
