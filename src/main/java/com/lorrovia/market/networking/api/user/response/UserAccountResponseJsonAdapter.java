/*
 * Reads and writes UserAccountResponse as a JSON object whose only known key, "user", holds the
 * nested user object. Parsing of that object is handed to userAdapter, which is obtained from
 * Moshi for UserAccountResponse.User. fromJson fails when the key is missing or its value reads as
 * null. toJson writes the key and delegates the value.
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

public final class UserAccountResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter userAdapter;
    public final AeadKeyset options = AeadKeyset.of("user");

    public UserAccountResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The nested adapter is looked up once here and reused on every call in both directions.
        this.userAdapter = moshi.adapter(UserAccountResponse.User.class, Util.NO_ANNOTATIONS, "user");
    }

    @Override
    public final String toString() {
        // 41 matches the character count of the label passed next.
        return Strings.buildWithCapacity(41, "GeneratedJsonAdapter(UserAccountResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        UserAccountResponse.User user = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                // The read happens inside the condition, only when the index is 0; a null result
                // from the nested adapter stops parsing at once.
                if (selectName == 0 && (user = (UserAccountResponse.User) this.userAdapter.fromJson(jsonReader)) == null) {
                    throw Errors.unexpectedNull("user", "user", jsonReader);
                }
            } else {
                // Any other key is skipped along with its value, whatever nested structure that
                // value has.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked after endObject, so an object lacking "user" is fully consumed before the
        // missing-property error is thrown.
        if (user != null) {
            return new UserAccountResponse(user);
        }
        throw Errors.missingProperty("user", "user", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        UserAccountResponse userAccountResponse = (UserAccountResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (userAccountResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("user");
            // The nested adapter writes the whole user object under the key named just above.
            this.userAdapter.toJson(jsonWriter, userAccountResponse.user);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
