/*
 * Converts between JSON objects and AppSettingsResponse.Support, which holds two required strings,
 * email and phone_number. One String adapter from moshi handles both keys. fromJson sets each
 * local from the index that reader.Q returns against options, and builds Support only when both
 * are set. toJson writes the two keys in options order.
 */
package com.lorrovia.market.networking.api.user.response;

import kotlin.jvm.internal.Intrinsics;

import f5.AeadKeyset;

import gh.JsonAdapter;
import gh.JsonReader;
import gh.JsonWriter;
import gh.Moshi;

import hh.JsonErrors;

import java.util.Objects;

import nm.Util;

public final class AppSettingsResponse_SupportJsonAdapter extends JsonAdapter {
    /**
     * The names are in the order email, phone_number, and case 0 and case 1 in fromJson depend on
     * this order.
     */
    public final AeadKeyset options;
    public final JsonAdapter stringAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNull(reader, "reader");
        reader.e();
        String email = null;
        String phoneNumber = null;
        while (reader.q()) {
            switch (reader.Q(this.options)) {
                case -1:
                    reader.R();
                    reader.X();
                    break;
                case 0:
                    JsonAdapter jsonAdapter = this.stringAdapter;
                    String fromJson = (String) jsonAdapter.fromJson(reader);
                    // A null from the string adapter fails straight away with the result of
                    // JsonErrors.m. A repeated key overwrites the earlier value.
                    if (fromJson != null) {
                        email = fromJson;
                        break;
                    } else {
                        throw JsonErrors.m("email", "email", reader);
                    }
                case 1:
                    JsonAdapter jsonAdapter2 = this.stringAdapter;
                    String fromJson2 = (String) jsonAdapter2.fromJson(reader);
                    if (fromJson2 != null) {
                        phoneNumber = fromJson2;
                        break;
                    } else {
                        throw JsonErrors.m("phoneNumber", "phone_number", reader);
                    }
            }
        }
        reader.m();
        // After the loop, a null local means the key never appeared with a value. email is checked
        // first, so an object missing both keys reports only email.
        if (email == null) {
            throw JsonErrors.g("email", "email", reader);
        } else if (phoneNumber != null) {
            return new AppSettingsResponse.Support(email, phoneNumber);
        } else {
            throw JsonErrors.g("phoneNumber", "phone_number", reader);
        }
    }

    public AppSettingsResponse_SupportJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNull(moshi, "moshi");
        this.options = AeadKeyset.n("email", "phone_number");
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "email");
    }

    @Override
    public final String toString() {
        // 49 is the exact length of the result: 21 for the prefix, 27 for
        // "AppSettingsResponse.Support" and 1 for ")".
        StringBuilder append = new StringBuilder(49).append("GeneratedJsonAdapter(");
        String str = "AppSettingsResponse.Support";
        return append.append(str).append(")").toString();
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        Intrinsics.checkNotNull(writer, "writer");
        AppSettingsResponse.Support support = (AppSettingsResponse.Support) obj;
        // A null obj passes the cast above and is rejected here with NullPointerException; an
        // object of another type fails on the cast first.
        Objects.requireNonNull(obj, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.e();
        writer.m("email");
        JsonAdapter jsonAdapter = this.stringAdapter;
        String str = support.email;
        jsonAdapter.toJson(writer, str);
        writer.m("phone_number");
        String str2 = support.phoneNumber;
        jsonAdapter.toJson(writer, str2);
        writer.j();
    }
}
