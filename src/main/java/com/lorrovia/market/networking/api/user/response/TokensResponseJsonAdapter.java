/*
 * Reads and writes TokensResponse as a JSON object with "access_token" and "refresh_token" keys,
 * using one string adapter for both. fromJson collects the two values in any order and ignores
 * other keys. It fails if either value comes back null or never appears. toJson always writes both
 * keys in a fixed order.
 */
package com.lorrovia.market.networking.api.user.response;

import errors.Errors;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import options.AeadKeyset;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Strings;

import util.Util;

public final class TokensResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter stringAdapter;
    /**
     * Index 0 is "access_token" and 1 is "refresh_token", matching the branches in fromJson.
     */
    public final AeadKeyset options = AeadKeyset.of("access_token", "refresh_token");

    public TokensResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "accessToken");
    }

    @Override
    public final String toString() {
        return Strings.buildWithCapacity(36, "GeneratedJsonAdapter(TokensResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String accessToken = null;
        String refreshToken = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // A null result fails at once with the field's Java name and JSON key, rather
                    // than waiting for the missing-key check after the loop.
                    accessToken = (String) this.stringAdapter.fromJson(jsonReader);
                    if (accessToken == null) {
                        throw Errors.unexpectedNull("accessToken", "access_token", jsonReader);
                    }
                } else if (selectName == 1 && (refreshToken = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Errors.unexpectedNull("refreshToken", "refresh_token", jsonReader);
                }
            } else {
                // Skipping both name and value keeps the reader aligned on the next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checks run after endObject so the whole object is consumed first; when both keys are
        // absent, the access token error is the one thrown.
        if (accessToken == null) {
            throw Errors.missingProperty("accessToken", "access_token", jsonReader);
        } else if (refreshToken != null) {
            return new TokensResponse(accessToken, refreshToken);
        } else {
            throw Errors.missingProperty("refreshToken", "refresh_token", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        TokensResponse tokensResponse = (TokensResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (tokensResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("access_token");
            this.stringAdapter.toJson(jsonWriter, tokensResponse.accessToken);
            jsonWriter.name("refresh_token");
            this.stringAdapter.toJson(jsonWriter, tokensResponse.refreshToken);
            jsonWriter.endObject();
            return;
        }
        // Reached only for a null value, which this adapter does not write as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
