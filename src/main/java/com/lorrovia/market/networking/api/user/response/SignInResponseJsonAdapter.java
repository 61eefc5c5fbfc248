/*
 * Converts between a JSON object and SignInResponse, reading and writing its single "message" key.
 * The options list and the shared stringAdapter are set up once per adapter and are used by both
 * fromJson and toJson. fromJson tolerates unknown keys. toJson rejects a null value by throwing
 * instead of writing anything.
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

public final class SignInResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter stringAdapter;
    /**
     * Key names for selectName; a key's position here is the index matched in fromJson, so
     * "message" is 0.
     */
    public final AeadKeyset options = AeadKeyset.of("message");

    public SignInResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "message");
    }

    @Override
    public final String toString() {
        // 36 matches the character count of the label passed next.
        return Strings.buildWithCapacity(36, "GeneratedJsonAdapter(SignInResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Starts as null and is passed on unchanged if the object has no "message" key. Unlike the
        // token adapter, no missing-key or null check is made. If the key repeats, the last value
        // read wins.
        String message = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    message = (String) this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                // Unknown keys must have both name and value consumed so the reader is positioned
                // at the next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return new SignInResponse(message);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        SignInResponse signInResponse = (SignInResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (signInResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("message");
            this.stringAdapter.toJson(jsonWriter, signInResponse.message);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
