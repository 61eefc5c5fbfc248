/*
 * Converts RefreshTokenRequest to and from a JSON object with the single key "access_token". The
 * constructor builds the key table and the String adapter once. fromJson walks the object's keys
 * with that table, keeps the last token read, skips other keys, and fails if no token arrived.
 * toJson writes the one key back.
 */
package com.lorrovia.market.networking.api.user.request;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import json.Options;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import collections.EmptySet;

import internal.Util;

public final class RefreshTokenRequestJsonAdapter extends JsonAdapter<RefreshTokenRequest> {
    public final Options options;

    public final JsonAdapter<String> stringAdapter;

    public RefreshTokenRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter( moshi, "moshi");
        // Index 0 in this table is "access_token", which is why fromJson treats case 0 as the
        // token.
        Options of= Options.of("access_token");
        this.options = of;
        JsonAdapter<String> adapter
                = moshi.adapter(String.class, EmptySet.INSTANCE, "accessToken");
        this.stringAdapter = adapter;
    }

    @Override
    public RefreshTokenRequest fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String accessToken = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case 0:
                    // If the key appears twice, the later value replaces the earlier one.
                    accessToken = stringAdapter.fromJson(reader);
                    if (accessToken == null) {
                        // A null result, such as from a JSON null value, is rejected here instead
                        // of reaching the non-null constructor.
                        throw Util.unexpectedNull("accessToken", "access_token", reader);
                    }
                    break;
                // selectName gives -1 for names not in the table; the name and its value are both
                // skipped, so unknown keys are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // An object without "access_token", e.g. {} or {"other":1}, reaches this branch and
        // throws.
        if (accessToken == null) {
            throw Util.missingProperty("accessToken",
                    "access_token", reader);
        } else {
            return new RefreshTokenRequest(accessToken);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RefreshTokenRequest refreshTokenRequest) {
        Intrinsics.checkNotNullParameter( jsonWriter, "writer");
        if (refreshTokenRequest == null) {
            // A null request is refused; callers must wrap the adapter with nullSafe() to write
            // null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("access_token");
        this.stringAdapter.toJson(jsonWriter, refreshTokenRequest.accessToken);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 41 is the exact length of the appended text: 21 for "GeneratedJsonAdapter(", 19 for the
        // class name and 1 for ")".
        StringBuilder sb = new StringBuilder(41);
        sb.append("GeneratedJsonAdapter(RefreshTokenRequest)");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
