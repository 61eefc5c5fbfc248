/*
 * Reads and writes VerifyCodeResponse as a JSON object with "ext_id", "X-AUTHORIZATION-TOKEN",
 * "access_token" and "refresh_token" keys. Unlike the token, user and currency adapters, fromJson
 * makes no null or presence checks. Each field keeps whatever its delegate returns, or null when
 * its key is absent, so an empty object yields an instance with all four fields null. toJson
 * writes all four keys in a fixed order and passes nulls straight to the delegates.
 */
package com.lorrovia.market.networking.api.user.response;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import options.AeadKeyset;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Strings;

import util.Util;

public final class VerifyCodeResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter nullableLongAdapter;
    public final AeadKeyset options = AeadKeyset.of("ext_id", "X-AUTHORIZATION-TOKEN", "access_token", "refresh_token");
    public final JsonAdapter stringAdapter;

    public VerifyCodeResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Boxed Long adapter, so extId can stay null when its key is absent.
        this.nullableLongAdapter = moshi.adapter(Long.class, Util.NO_ANNOTATIONS, "extId");
        // This one string adapter is shared by all three token fields.
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "authorizationToken");
    }

    @Override
    public final String toString() {
        return Strings.buildWithCapacity(40, "GeneratedJsonAdapter(VerifyCodeResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String authorizationToken = null;
        Long extId = null;
        String accessToken = null;
        String refreshToken = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // A repeated key overwrites the earlier value; with no null check, a null read
                    // is simply kept.
                    extId = (Long) this.nullableLongAdapter.fromJson(jsonReader);
                } else if (selectName == 1) {
                    authorizationToken = (String) this.stringAdapter.fromJson(jsonReader);
                } else if (selectName == 2) {
                    accessToken = (String) this.stringAdapter.fromJson(jsonReader);
                } else if (selectName == 3) {
                    refreshToken = (String) this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                // Skipping both name and value keeps the reader aligned on the next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The constructor accepts nulls, so this call cannot fail because of absent keys.
        return new VerifyCodeResponse(extId, authorizationToken, accessToken, refreshToken);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        VerifyCodeResponse verifyCodeResponse = (VerifyCodeResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (verifyCodeResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("ext_id");
            // Null fields are still handed to the delegates, so how they appear in the output
            // depends on those adapters.
            this.nullableLongAdapter.toJson(jsonWriter, verifyCodeResponse.extId);
            jsonWriter.name("X-AUTHORIZATION-TOKEN");
            this.stringAdapter.toJson(jsonWriter, verifyCodeResponse.authorizationToken);
            jsonWriter.name("access_token");
            this.stringAdapter.toJson(jsonWriter, verifyCodeResponse.accessToken);
            jsonWriter.name("refresh_token");
            this.stringAdapter.toJson(jsonWriter, verifyCodeResponse.refreshToken);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
