/*
 * Maps SignUpRequest to and from a JSON object keyed "name", "email" and "language". The
 * constructor builds the key table and one String adapter shared by all three values. fromJson
 * loops over the keys in any order, stores each matched value, skips the others, and demands all
 * three once the object closes. toJson always emits them in the order name, email, language.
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

public final class SignUpRequestJsonAdapter extends JsonAdapter<SignUpRequest> {
    public final Options options;

    public final JsonAdapter<String> stringAdapter;

    public SignUpRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter( moshi, "moshi");
        // Table position equals switch case: "name" is 0, "email" is 1 and "language" is 2, so the
        // two must change together.
        Options of = Options.of("name","email","language");
        this.options = of;
        JsonAdapter<String> adapter
                = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.stringAdapter = adapter;
    }

    @Override
    public SignUpRequest fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter( reader, "reader");
        reader.beginObject();
        String name = null;
        String email = null;
        String language = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case 0:
                    // A repeated key overwrites the earlier value. A null result, such as from a
                    // JSON null, throws below instead of being stored.
                    name = stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 1:
                    email = stringAdapter.fromJson(reader);
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", reader);
                    }
                    break;
                case 2:
                    language = stringAdapter.fromJson(reader);
                    if (language == null) {
                        throw Util.unexpectedNull("language", "language", reader);
                    }
                    break;
                // -1 means the name is not in the table, so the name and its value are skipped and
                // ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // Missing-key checks run in field order, so {"email":"x"} reports "name" first even though
        // "language" is also absent.
        if (name == null) {
            throw Util.missingProperty("name",
                    "name", reader);
        } else if (email == null) {
            throw Util.missingProperty("email",
                    "email", reader);
        } else if (language == null) {
            throw Util.missingProperty("language",
                    "language", reader);
        } else {
            return new SignUpRequest(name, email, language);
        }
    }

    @Override
    public void toJson(JsonWriter writer, SignUpRequest request) {
        Intrinsics.checkNotNullParameter( writer, "writer");
        if (request == null) {
            // A null request is refused; wrap the adapter with nullSafe() to write null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.toJson(writer, request.name);
            writer.name("email");
            this.stringAdapter.toJson(writer, request.email);
            writer.name("language");
            this.stringAdapter.toJson(writer, request.language);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // 35 is the exact length of the text: 21 for "GeneratedJsonAdapter(", 13 for
        // "SignUpRequest" and 1 for ")".
        StringBuilder builder = new StringBuilder(35);
        builder.append("GeneratedJsonAdapter(SignUpRequest)");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue( result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
