/*
 * Reads and writes UserAccountResponse.User as a JSON object with seven known keys. It holds four
 * delegate adapters obtained from Moshi, one each for long, String, boolean and Currency values;
 * the string adapter serves email, name, phone and phonePrefix. fromJson fills local slots in any
 * key order and rejects a null value as soon as it is read. After the object ends, it reports the
 * first missing key in declaration order, and only when all seven are present does it build the
 * User. toJson writes all seven keys in a fixed order.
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

public final class UserAccountResponse_UserJsonAdapter extends JsonAdapter {
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter currencyAdapter;
    public final JsonAdapter longAdapter;
    /**
     * Positions here are the case labels in fromJson: 0 is "id" through 6 is "currency".
     */
    public final AeadKeyset options = AeadKeyset.of("id", "email", "name", "phone", "phone_prefix", "isBlocked", "currency");
    public final JsonAdapter stringAdapter;

    public UserAccountResponse_UserJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Requested for the primitive long type, yet results are handled as Objects, hence the
        // cast to Long in fromJson and the boxing in toJson.
        this.longAdapter = moshi.adapter(long.class, Util.NO_ANNOTATIONS, "id");
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "email");
        this.booleanAdapter = moshi.adapter(boolean.class, Util.NO_ANNOTATIONS, "isBlocked");
        this.currencyAdapter = moshi.adapter(UserAccountResponse.User.Currency.class, Util.NO_ANNOTATIONS, "currency");
    }

    @Override
    public final String toString() {
        return Strings.buildWithCapacity(46, "GeneratedJsonAdapter(UserAccountResponse.User)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String email = null;
        String name = null;
        String phone = null;
        String phonePrefix = null;
        // Boxed Long and Boolean let null mean that the key has not been seen; primitive locals
        // would default to 0 and false and hide a missing key.
        Long id = null;
        Boolean isBlocked = null;
        UserAccountResponse.User.Currency currency = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys: both name and value are skipped so the loop resumes at the next
                // key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    id = (Long) this.longAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Errors.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    email = (String) this.stringAdapter.fromJson(jsonReader);
                    if (email == null) {
                        throw Errors.unexpectedNull("email", "email", jsonReader);
                    }
                    break;
                case 2:
                    name = (String) this.stringAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Errors.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                case 3:
                    phone = (String) this.stringAdapter.fromJson(jsonReader);
                    if (phone == null) {
                        throw Errors.unexpectedNull("phone", "phone", jsonReader);
                    }
                    break;
                case 4:
                    phonePrefix = (String) this.stringAdapter.fromJson(jsonReader);
                    if (phonePrefix == null) {
                        throw Errors.unexpectedNull("phonePrefix", "phone_prefix", jsonReader);
                    }
                    break;
                case 5:
                    isBlocked = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (isBlocked == null) {
                        throw Errors.unexpectedNull("isBlocked", "isBlocked", jsonReader);
                    }
                    break;
                case 6:
                    currency = (UserAccountResponse.User.Currency) this.currencyAdapter.fromJson(jsonReader);
                    if (currency == null) {
                        throw Errors.unexpectedNull("currency", "currency", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // The chain reports only the first gap, checked in the order id, email, name, phone,
        // phonePrefix, isBlocked, currency; e.g. an object lacking both name and currency fails on
        // name.
        if (id == null) {
            throw Errors.missingProperty("id", "id", jsonReader);
        } else if (email == null) {
            throw Errors.missingProperty("email", "email", jsonReader);
        } else if (name == null) {
            throw Errors.missingProperty("name", "name", jsonReader);
        } else if (phone == null) {
            throw Errors.missingProperty("phone", "phone", jsonReader);
        } else if (phonePrefix == null) {
            throw Errors.missingProperty("phonePrefix", "phone_prefix", jsonReader);
        } else if (isBlocked == null) {
            throw Errors.missingProperty("isBlocked", "isBlocked", jsonReader);
        } else if (currency != null) {
            // Unboxing cannot meet a null here because id and isBlocked were checked above.
            return new UserAccountResponse.User(id.longValue(), email, name, phone, phonePrefix, isBlocked.booleanValue(), currency);
        } else {
            throw Errors.missingProperty("currency", "currency", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        UserAccountResponse.User user = (UserAccountResponse.User) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (user != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            // Primitives are boxed because the delegate adapters take an Object value.
            this.longAdapter.toJson(jsonWriter, Long.valueOf(user.id));
            jsonWriter.name("email");
            this.stringAdapter.toJson(jsonWriter, user.email);
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, user.name);
            jsonWriter.name("phone");
            this.stringAdapter.toJson(jsonWriter, user.phone);
            jsonWriter.name("phone_prefix");
            this.stringAdapter.toJson(jsonWriter, user.phonePrefix);
            jsonWriter.name("isBlocked");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(user.isBlocked));
            jsonWriter.name("currency");
            // Delegates to the currency adapter, which writes the nested object with its three
            // keys.
            this.currencyAdapter.toJson(jsonWriter, user.currency);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
