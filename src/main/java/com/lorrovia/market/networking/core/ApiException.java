/*
 * Retrofit HttpException subtype that keeps the failed Response together with a parsed
 * ApiErrorResponse body. Callers can read both the raw reply and the structured error text from
 * it. Equality and hashing use these two fields rather than identity, and the parsed body may be
 * null.
 */
package com.lorrovia.market.networking.core;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.HttpException;
import retrofit2.Response;

public final class ApiException extends HttpException {

    public final Response<?> response;

    public final ApiErrorResponse apiErrorResponse;

    public ApiException(Response<?> response, ApiErrorResponse apiErrorResponse) {
        // super(response) lets HttpException take its code and message from the response, and Java
        // requires it to run first.
        super(response);
        this.response = response;
        this.apiErrorResponse = apiErrorResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiException)) {
            return false;
        }
        ApiException apiException = (ApiException) other;
        return Intrinsics.areEqual(this.response, apiException.response) && Intrinsics.areEqual(this.apiErrorResponse, apiException.apiErrorResponse);
    }

    @Override
    public final int hashCode() {
        // A null parsed body contributes 0, so an exception without a body hashes to
        // response.hashCode()*31.
        int result = this.response.hashCode() * 31;
        ApiErrorResponse apiErrorResponse = this.apiErrorResponse;
        return result + (apiErrorResponse == null ? 0 : apiErrorResponse.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiException(response=" + this.response + ", apiErrorResponse=" + this.apiErrorResponse + ")";
    }
}
