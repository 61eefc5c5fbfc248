/*
 * Retrofit HttpException subtype carrying only the failed Response; equality, hashing and text are
 * all based on that response alone. Unlike ApiException, it holds no parsed error body.
 */
package com.lorrovia.market.networking.core;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.HttpException;
import retrofit2.Response;

public final class UnauthenticatedException extends HttpException {

    public final Response<?> response;

    public UnauthenticatedException(Response<?> response) {
        // The base class takes its status code and message from this response.
        super(response);
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnauthenticatedException)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, ((UnauthenticatedException) other).response);
    }

    @Override
    public final int hashCode() {
        // Equal responses give equal hashes, matching equals.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "UnauthenticatedException(response=" + this.response + ")";
    }
}
