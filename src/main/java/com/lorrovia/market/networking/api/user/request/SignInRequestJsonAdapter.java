/*
 * Reads and writes SignInRequest as a JSON object with keys "phone_prefix" and "phone". One shared
 * String adapter handles both values. fromJson matches keys against the options table by index,
 * keeps the last value seen for each key, skips unknown keys, and requires both keys once the
 * object closes. toJson always writes the prefix, then the phone.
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

public final class SignInRequestJsonAdapter extends JsonAdapter<SignInRequest> {
    public final Options options;

    public final JsonAdapter<String> stringAdapter;

    public SignInRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter( moshi, "moshi");
        // The order here fixes the indices: "phone_prefix" is case 0 and "phone" is case 1, so
        // reordering this list means reordering the switch too.
        Options of = Options.of("phone_prefix","phone");
        this.options = of;
        JsonAdapter<String> adapter
                = moshi.adapter(String.class, EmptySet.INSTANCE, "phonePrefix");
        this.stringAdapter = adapter;
    }

    @Override
    public SignInRequest fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String phonePrefix = null;
        String phone = null;

        // Keys may arrive in any order; a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case 0:
                    phonePrefix = stringAdapter.fromJson(reader);
                    if (phonePrefix == null) {
                        throw Util.unexpectedNull("phonePrefix", "phone_prefix", reader);
                    }
                    break;
                case 1:
                    phone = stringAdapter.fromJson(reader);
                    if (phone == null) {
                        throw Util.unexpectedNull("phone", "phone", reader);
                    }
                    break;
                // Unrecognised names give -1 and are skipped together with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // Checks run prefix first, so both {"phone":"5"} and {} report "phone_prefix" as missing.
        if (phonePrefix == null) {
            throw  Util.missingProperty("phonePrefix",
                    "phone_prefix", reader);
        } else if (phone == null) {
            throw Util.missingProperty("phone",
                    "phone", reader);
        } else {
            return new SignInRequest(phonePrefix, phone);
        }
    }

    @Override
    public void toJson(JsonWriter writer, SignInRequest request) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request == null) {
            // A null request is refused; wrapping the adapter with nullSafe() is needed to write
            // null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("phone_prefix");
            this.stringAdapter.toJson(writer, request.phonePrefix);
            writer.name("phone");
            this.stringAdapter.toJson(writer, request.phone);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // 35 matches the appended text: 21 for "GeneratedJsonAdapter(", plus 13 for the class
        // name, plus 1 for ")".
        StringBuilder builder = new StringBuilder(35);
        builder.append("GeneratedJsonAdapter(SignInRequest)");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
