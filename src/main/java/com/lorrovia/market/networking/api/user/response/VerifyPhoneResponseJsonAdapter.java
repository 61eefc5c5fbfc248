/*
 * Moshi adapter converting between a JSON object with keys X-AUTHORIZATION-TOKEN and
 * X-AUTHORIZATION-TOKEN-SESSION and a VerifyPhoneResponse. The constructor prepares the key
 * options and a String adapter once. fromJson matches each key by index, reads both strings and
 * rejects nulls or absent keys, while toJson writes the two keys in fixed order. Fields are set
 * only in the constructor and reads use local variables, so one instance can serve repeated calls.
 */
package com.lorrovia.market.networking.api.user.response;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import collections.Annotations;

import com.squareup.moshi.internal.Util;

public final class VerifyPhoneResponseJsonAdapter extends JsonAdapter<VerifyPhoneResponse> {

    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public VerifyPhoneResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names fixes the indexes selectName returns: 0 for the token, 1 for
        // the session token.
        JsonReader.Options options = JsonReader.Options.of("X-AUTHORIZATION-TOKEN", "X-AUTHORIZATION-TOKEN-SESSION");
        this.options = options;
        // One String adapter is shared by both fields.
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "authorizationToken");
    }

    @Override
    public final String toString() {
        // Capacity 41 matches the length of the fixed text appended next.
        StringBuilder builder = new StringBuilder(41);
        builder.append("GeneratedJsonAdapter(VerifyPhoneResponse)");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }

    @Override
    public final VerifyPhoneResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String authorizationToken = null;
        String authorizationSessionToken = null;
        // Keys may arrive in any order; a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 means the key is not in the options table.
            if (selectName != -1) {
                if (selectName == 0) {
                    authorizationToken = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null is rejected here, separately from an absent key, which
                    // is caught after the loop.
                    if (authorizationToken == null) {
                        throw Util.unexpectedNull("authorizationToken", "X-AUTHORIZATION-TOKEN", reader);
                    }
                } else if (selectName == 1) {
                    authorizationSessionToken = this.stringAdapter.fromJson(reader);
                    if (authorizationSessionToken == null) {
                        throw Util.unexpectedNull("authorizationSessionToken", "X-AUTHORIZATION-TOKEN-SESSION", reader);
                    }
                }
            } else {
                // Unknown keys and their values are consumed so the reader stays positioned on the
                // next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Both keys are required: an object holding only X-AUTHORIZATION-TOKEN reaches the second
        // check with the session token still null and fails.
        if (authorizationToken == null) {
            throw Util.missingProperty("authorizationToken", "X-AUTHORIZATION-TOKEN", reader);
        }
        if (authorizationSessionToken == null) {
            throw Util.missingProperty("authorizationSessionToken", "X-AUTHORIZATION-TOKEN-SESSION", reader);
        }
        return new VerifyPhoneResponse(authorizationToken, authorizationSessionToken);
    }

    @Override
    public final void toJson(JsonWriter writer, VerifyPhoneResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused; callers that need null support must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("X-AUTHORIZATION-TOKEN");
        this.stringAdapter.toJson(writer, value_.authorizationToken);
        writer.name("X-AUTHORIZATION-TOKEN-SESSION");
        this.stringAdapter.toJson(writer, value_.authorizationSessionToken);
        writer.endObject();
    }
}
