/*
 * Converts VerifyCodeRequest to and from a JSON object with keys "code" and "session", using one
 * shared String adapter. fromJson matches keys by table index in any order, skips unknown keys,
 * lets a repeated key overwrite, and requires both keys after the object ends. toJson writes the
 * code, then the session.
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

public final class VerifyCodeRequestJsonAdapter extends JsonAdapter<VerifyCodeRequest> {
    public final Options options;
    public final JsonAdapter<String> stringAdapter;

    public VerifyCodeRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter( moshi, "moshi");
        // Position 0 is "code" and position 1 is "session", matching the switch cases in fromJson.
        Options of = Options.of("code","session");
        this.options = of;
        JsonAdapter<String> adapter
                = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
        this.stringAdapter = adapter;
    }

    @Override
    public VerifyCodeRequest fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter( reader, "reader");
        reader.beginObject();
        String code = null;
        String session = null;

        while (reader.hasNext()) {
            int index = reader.selectName(options);
            switch (index) {
                case 0:
                    code = stringAdapter.fromJson(reader);
                    // Rejects a null read, such as from a JSON null, before it can reach the
                    // non-null constructor.
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                    break;
                case 1:
                    session = stringAdapter.fromJson(reader);
                    if (session == null) {
                        throw Util.unexpectedNull("session", "session", reader);
                    }
                    break;
                // Names outside the table give -1, and both the name and its value are skipped.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // The code is checked first, so {} and {"session":"s"} both report "code" as missing.
        if (code == null) {
            throw Util.missingProperty("code",
                    "code", reader);
        } else if (session == null) {
            throw Util.missingProperty("session",
                    "session", reader);
        } else {
            return new VerifyCodeRequest(code, session);
        }
    }

    @Override
    public void toJson(JsonWriter writer, VerifyCodeRequest request) {
        Intrinsics.checkNotNullParameter( writer, "writer");
        if (request == null) {
            // A null request is refused; wrapping the adapter with nullSafe() is required to write
            // null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("code");
            this.stringAdapter.toJson(writer, request.code);
            writer.name("session");
            this.stringAdapter.toJson(writer, request.session);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // 39 is the exact text length: 21 for "GeneratedJsonAdapter(", 17 for "VerifyCodeRequest"
        // and 1 for ")".
        StringBuilder builder = new StringBuilder(39);
        builder.append("GeneratedJsonAdapter(VerifyCodeRequest)");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue( result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
