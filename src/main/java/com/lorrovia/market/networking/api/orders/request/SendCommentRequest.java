/*
 * Wraps a comment string for sending, serialized under the key comment, with equals, hashCode,
 * toString and copy built from that field. @JsonClass asks Moshi codegen to generate its adapter.
 */
package com.lorrovia.market.networking.api.orders.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ToStrings;

/**
 * Data class for Send comment request
 */
@JsonClass(
        generateAdapter = true
)
public final class SendCommentRequest {
    public final String comment;

    public SendCommentRequest(@Json(name = "comment") String comment) {
        this.comment = comment;
    }

    @Override
    public final String toString() {
        return ToStrings.appendToString(new StringBuilder("SendCommentRequest(comment="), this.comment, ")");
    }

    /**
     * It takes the new comment explicitly and does not read this instance's field.
     */
    public final SendCommentRequest copy(@Json(name = "comment") String comment) {
        return new SendCommentRequest(comment);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendCommentRequest)) {
            return false;
        } else {
            SendCommentRequest request = (SendCommentRequest)other;
            // areEqual compares the two comments by content and also accepts nulls.
            return Intrinsics.areEqual(this.comment, request.comment);
        }
    }

    @Override
    public final int hashCode() {
        // It uses the string's own hash, so comments with equal content hash alike.
        return this.comment.hashCode();
    }
}
