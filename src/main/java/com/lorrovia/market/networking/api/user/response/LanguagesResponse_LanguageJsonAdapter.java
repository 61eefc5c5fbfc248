/*
 * Converts between JSON objects and LanguagesResponse.Language, whose id, name and code are all
 * required strings sharing one String adapter from moshi. fromJson fills the local chosen by the
 * index that reader.Q returns against options. It fails on a null value during the loop and on a
 * missing key after it. toJson writes id, name and code in the options order.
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

public final class LanguagesResponse_LanguageJsonAdapter extends JsonAdapter {
    /**
     * The name order id, name, code matches cases 0, 1 and 2 in fromJson.
     */
    public final AeadKeyset options;
    public final JsonAdapter stringAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNull(reader, "reader");
        reader.e();
        String id = null;
        String name = null;
        String code = null;
        while (reader.q()) {
            switch (reader.Q(this.options)) {
                // When Q returns -1, reader.R and reader.X run and no local changes.
                case -1:
                    reader.R();
                    reader.X();
                    break;
                case 0:
                    JsonAdapter jsonAdapter = this.stringAdapter;
                    String fromJson = (String) jsonAdapter.fromJson(reader);
                    // A null id fails at once; a repeated id key keeps the last value read.
                    if (fromJson != null) {
                        id = fromJson;
                        break;
                    } else {
                        throw JsonErrors.m("id", "id", reader);
                    }
                case 1:
                    JsonAdapter jsonAdapter2 = this.stringAdapter;
                    String fromJson2 = (String) jsonAdapter2.fromJson(reader);
                    if (fromJson2 != null) {
                        name = fromJson2;
                        break;
                    } else {
                        throw JsonErrors.m("name", "name", reader);
                    }
                case 2:
                    JsonAdapter jsonAdapter3 = this.stringAdapter;
                    String fromJson3 = (String) jsonAdapter3.fromJson(reader);
                    if (fromJson3 != null) {
                        code = fromJson3;
                        break;
                    } else {
                        throw JsonErrors.m("code", "code", reader);
                    }
            }
        }
        reader.m();
        // Missing keys are reported in the order id, name, code, so an object with none of the
        // three keys reports only id.
        if (id == null) {
            throw JsonErrors.g("id", "id", reader);
        } else if (name == null) {
            throw JsonErrors.g("name", "name", reader);
        } else if (code != null) {
            // All three values are non-null here, so the Language constructor's null checks pass.
            return new LanguagesResponse.Language(id, name, code);
        } else {
            throw JsonErrors.g("code", "code", reader);
        }
    }

    public LanguagesResponse_LanguageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNull(moshi, "moshi");
        this.options = AeadKeyset.n("id", "name", "code");
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "id");
    }

    @Override
    public final String toString() {
        // 48 = 21 for the prefix + 26 for "LanguagesResponse.Language" + 1 for ")".
        StringBuilder append = new StringBuilder(48).append("GeneratedJsonAdapter(");
        String str = "LanguagesResponse.Language";
        return append.append(str).append(")").toString();
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        Intrinsics.checkNotNull(writer, "writer");
        LanguagesResponse.Language language = (LanguagesResponse.Language) obj;
        // A null obj passes the cast and fails here with NullPointerException; an object of
        // another type fails at the cast first.
        Objects.requireNonNull(obj, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.e();
        writer.m("id");
        JsonAdapter jsonAdapter = this.stringAdapter;
        String str = language.id;
        jsonAdapter.toJson(writer, str);
        writer.m("name");
        String str2 = language.name;
        jsonAdapter.toJson(writer, str2);
        writer.m("code");
        String str3 = language.code;
        jsonAdapter.toJson(writer, str3);
        writer.j();
    }
}
