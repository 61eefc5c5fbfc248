/*
 * Converts between JSON objects and AppSettingsResponse.SystemLanguage, which pairs an optional
 * string title with a required boolean is_link. The constructor fetches two adapters from moshi,
 * one for String and one for the primitive boolean type, and builds options from the two key names
 * in the order title, is_link. fromJson accepts whatever the string adapter yields for title,
 * including null, but refuses a null or absent is_link. toJson writes title and then is_link.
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

public final class AppSettingsResponse_SystemLanguageJsonAdapter extends JsonAdapter {
    public final AeadKeyset options;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter stringAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNull(reader, "reader");
        reader.e();
        Boolean isLink = null;
        String title = null;
        while (reader.q()) {
            switch (reader.Q(this.options)) {
                case -1:
                    reader.R();
                    reader.X();
                    break;
                case 0:
                    // Unlike the other keys, title has no null check. A null title is stored and
                    // passed on, and a missing title key also leaves it null.
                    title = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    JsonAdapter jsonAdapter = this.booleanAdapter;
                    Boolean fromJson = (Boolean) jsonAdapter.fromJson(reader);
                    // is_link must yield a non-null Boolean; a null fails at once with the result
                    // of JsonErrors.m.
                    if (fromJson != null) {
                        isLink = fromJson;
                        break;
                    } else {
                        throw JsonErrors.m("isLink", "is_link", reader);
                    }
            }
        }
        reader.m();
        // Only is_link is required after the loop, so title may still be null at this point.
        if (isLink != null) {
            return new AppSettingsResponse.SystemLanguage(title, isLink);
        }
        throw JsonErrors.g("isLink", "is_link", reader);
    }

    public AppSettingsResponse_SystemLanguageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNull(moshi, "moshi");
        this.options = AeadKeyset.n("title", "is_link");
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "title");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Util.NO_ANNOTATIONS, "isLink");
    }

    @Override
    public final String toString() {
        // 56 = 21 for the prefix + 34 for "AppSettingsResponse.SystemLanguage" + 1 for ")".
        StringBuilder append = new StringBuilder(56).append("GeneratedJsonAdapter(");
        String str = "AppSettingsResponse.SystemLanguage";
        return append.append(str).append(")").toString();
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        Intrinsics.checkNotNull(writer, "writer");
        AppSettingsResponse.SystemLanguage systemLanguage = (AppSettingsResponse.SystemLanguage) obj;
        Objects.requireNonNull(obj, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.e();
        writer.m("title");
        JsonAdapter jsonAdapter = this.stringAdapter;
        String str = systemLanguage.title;
        jsonAdapter.toJson(writer, str);
        writer.m("is_link");
        JsonAdapter jsonAdapter2 = this.booleanAdapter;
        Boolean bool = systemLanguage.isLink;
        jsonAdapter2.toJson(writer, bool);
        writer.j();
    }
}
