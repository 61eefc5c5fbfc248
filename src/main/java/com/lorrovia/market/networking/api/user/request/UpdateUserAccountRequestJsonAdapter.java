/*
 * Serializes UpdateUserAccountRequest as a JSON object with "name", "email" and "language". One
 * String adapter, fetched once in the constructor, handles every value. Reading accepts keys in
 * any order, ignores unknown ones and keeps the last value of a repeated key. After the closing
 * brace it throws for the first required key not seen. Writing emits the three keys in a fixed
 * order.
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

public final class UpdateUserAccountRequestJsonAdapter extends JsonAdapter<UpdateUserAccountRequest> {
    public final Options options;

    public final JsonAdapter<String> stringAdapter;

    public UpdateUserAccountRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter( moshi, "moshi");
        // Index order defines the switch cases below: 0 is name, 1 is email and 2 is language.
        Options of = Options.of("name","email","language");
        this.options = of;
        JsonAdapter<String> adapter
                = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.stringAdapter = adapter;
    }

    @Override
    public UpdateUserAccountRequest fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter( reader, "reader");
        // Each local stays null until its key is read, which is how the checks after endObject
        // detect a missing key.
        reader.beginObject();
        String name = null;
        String email = null;
        String language = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case 0:
                    // A null from the adapter, such as from a JSON null, is reported as an
                    // unexpected null rather than as a missing key.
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
                // Names outside the table are consumed together with their values, so the loop
                // continues at the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // Missing keys are reported in field order: for {"language":"en"} the error names "name".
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
            return new UpdateUserAccountRequest(name, email, language);
        }
    }

    @Override
    public void toJson(JsonWriter writer, UpdateUserAccountRequest request) {
        Intrinsics.checkNotNullParameter( writer, "writer");
        if (request == null) {
            // A null request is refused; the adapter must be wrapped with nullSafe() to write
            // null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("name");
            stringAdapter.toJson(writer, request.name);
            writer.name("email");
            stringAdapter.toJson(writer, request.email);
            writer.name("language");
            stringAdapter.toJson(writer, request.language);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // 46 is 21 for "GeneratedJsonAdapter(", plus 24 for the class name, plus 1 for ")".
        StringBuilder builder = new StringBuilder(46);
        builder.append("GeneratedJsonAdapter(UpdateUserAccountRequest)");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue( result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
