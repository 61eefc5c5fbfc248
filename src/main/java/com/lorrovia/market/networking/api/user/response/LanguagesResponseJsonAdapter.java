/*
 * Converts between JSON objects and LanguagesResponse, whose one required key, languages, is
 * handled by an adapter for List<Language> obtained from moshi. fromJson keeps the value for that
 * key and refuses a null result or an absent key. toJson writes the list back under the same name.
 */
package com.lorrovia.market.networking.api.user.response;

import kotlin.jvm.internal.Intrinsics;

import f5.AeadKeyset;

import gh.JsonAdapter;
import gh.JsonReader;
import gh.JsonWriter;
import gh.Moshi;

import hh.JsonErrors;

import java.util.List;
import java.util.Objects;

import nm.Util;

import wb.Types;

public final class LanguagesResponseJsonAdapter extends JsonAdapter {
    public final AeadKeyset options;
    /**
     * Types.newParameterizedType builds the List<LanguagesResponse.Language> type, so moshi
     * returns an adapter for that element type rather than for a raw List.
     */
    public final JsonAdapter listAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNull(reader, "reader");
        reader.e();
        List languages = null;
        while (reader.q()) {
            switch (reader.Q(this.options)) {
                case -1:
                    reader.R();
                    reader.X();
                    break;
                case 0:
                    JsonAdapter jsonAdapter = this.listAdapter;
                    List fromJson = (List) jsonAdapter.fromJson(reader);
                    // An empty list is non-null and is accepted; only a null result fails here,
                    // with the result of JsonErrors.m.
                    if (fromJson != null) {
                        languages = fromJson;
                        break;
                    } else {
                        throw JsonErrors.m("languages", "languages", reader);
                    }
            }
        }
        reader.m();
        // A null here means the languages key never gave a value, which is reported through
        // JsonErrors.g.
        if (languages != null) {
            return new LanguagesResponse(languages);
        }
        throw JsonErrors.g("languages", "languages", reader);
    }

    public LanguagesResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNull(moshi, "moshi");
        this.options = AeadKeyset.n("languages");
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, LanguagesResponse.Language.class), Util.NO_ANNOTATIONS, "languages");
    }

    @Override
    public final String toString() {
        // 39 = 21 for the prefix + 17 for "LanguagesResponse" + 1 for ")".
        StringBuilder append = new StringBuilder(39).append("GeneratedJsonAdapter(");
        String str = "LanguagesResponse";
        return append.append(str).append(")").toString();
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        Intrinsics.checkNotNull(writer, "writer");
        LanguagesResponse languagesResponse = (LanguagesResponse) obj;
        Objects.requireNonNull(obj, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.e();
        writer.m("languages");
        JsonAdapter jsonAdapter = this.listAdapter;
        List list = languagesResponse.languages;
        jsonAdapter.toJson(writer, list);
        writer.j();
    }
}
