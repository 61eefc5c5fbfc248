/*
 * Reads and writes UserAccountResponse.User.Currency as a JSON object with "title", "code" and
 * "label" keys, all handled by one string adapter. fromJson accepts the keys in any order and
 * skips others. It throws when a value reads as null or when a key never appears. toJson writes
 * the three keys in that fixed order.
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

public final class UserAccountResponse_User_CurrencyJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is title, 1 is code and 2 is label, the same order as the Currency constructor's
     * parameters.
     */
    public final AeadKeyset options = AeadKeyset.of("title", "code", "label");
    public final JsonAdapter stringAdapter;

    public UserAccountResponse_User_CurrencyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "title");
    }

    @Override
    public final String toString() {
        return Strings.buildWithCapacity(55, "GeneratedJsonAdapter(UserAccountResponse.User.Currency)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String title = null;
        String code = null;
        String label = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    title = (String) this.stringAdapter.fromJson(jsonReader);
                    // A null value fails while reading, with both the Java field name and the JSON
                    // key given to the error.
                    if (title == null) {
                        throw Errors.unexpectedNull("title", "title", jsonReader);
                    }
                } else if (selectName == 1) {
                    code = (String) this.stringAdapter.fromJson(jsonReader);
                    if (code == null) {
                        throw Errors.unexpectedNull("code", "code", jsonReader);
                    }
                } else if (selectName == 2 && (label = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Errors.unexpectedNull("label", "label", jsonReader);
                }
            } else {
                // Unmatched keys lose both name and value so the next hasNext sees the following
                // key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Missing keys are checked title first, then code, then label, so an empty object {} fails
        // on title.
        if (title == null) {
            throw Errors.missingProperty("title", "title", jsonReader);
        } else if (code == null) {
            throw Errors.missingProperty("code", "code", jsonReader);
        } else if (label != null) {
            // All three locals are non-null here, which meets the constructor's null checks.
            return new UserAccountResponse.User.Currency(title, code, label);
        } else {
            throw Errors.missingProperty("label", "label", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        UserAccountResponse.User.Currency currency = (UserAccountResponse.User.Currency) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (currency != null) {
            jsonWriter.beginObject();
            jsonWriter.name("title");
            this.stringAdapter.toJson(jsonWriter, currency.title);
            jsonWriter.name("code");
            this.stringAdapter.toJson(jsonWriter, currency.code);
            jsonWriter.name("label");
            this.stringAdapter.toJson(jsonWriter, currency.label);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
