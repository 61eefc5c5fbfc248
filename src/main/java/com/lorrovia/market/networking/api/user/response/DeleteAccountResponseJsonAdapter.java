/*
 * Converts between JSON objects and DeleteAccountResponse, whose four keys are all required
 * strings. The constructor builds options from the key names in the order message, note,
 * note_translation_key, title_translation_key, and fetches one String adapter from moshi that
 * serves every key. fromJson stores each value in the local picked by the index that reader.Q
 * returns. It refuses null values at once and missing keys after the loop, then builds the
 * response. toJson writes the four keys in the same order.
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

public final class DeleteAccountResponseJsonAdapter extends JsonAdapter {
    /**
     * The case numbers 0 to 3 in fromJson follow this name order, so changing one means changing
     * the other.
     */
    public final AeadKeyset options;
    public final JsonAdapter stringAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNull(reader, "reader");
        reader.e();
        // null marks a key that has not yet given a value, and the checks after the loop rely on
        // this.
        String message = null;
        String note = null;
        String noteTranslationKey = null;
        String titleTranslationKey = null;
        while (reader.q()) {
            // When Q returns -1, reader.R and reader.X are called and nothing is stored. An index
            // with no case falls out of the switch with no effect.
            switch (reader.Q(this.options)) {
                case -1:
                    reader.R();
                    reader.X();
                    break;
                case 0:
                    JsonAdapter jsonAdapter = this.stringAdapter;
                    String fromJson = (String) jsonAdapter.fromJson(reader);
                    // A null from the string adapter fails immediately with the result of
                    // JsonErrors.m, carrying the property and JSON names. A second occurrence of
                    // the same key overwrites the first value.
                    if (fromJson != null) {
                        message = fromJson;
                        break;
                    } else {
                        throw JsonErrors.m("message", "message", reader);
                    }
                case 1:
                    JsonAdapter jsonAdapter2 = this.stringAdapter;
                    String fromJson2 = (String) jsonAdapter2.fromJson(reader);
                    if (fromJson2 != null) {
                        note = fromJson2;
                        break;
                    } else {
                        throw JsonErrors.m("note", "note", reader);
                    }
                case 2:
                    JsonAdapter jsonAdapter3 = this.stringAdapter;
                    String fromJson3 = (String) jsonAdapter3.fromJson(reader);
                    if (fromJson3 != null) {
                        noteTranslationKey = fromJson3;
                        break;
                    } else {
                        throw JsonErrors.m("noteTranslationKey", "note_translation_key", reader);
                    }
                case 3:
                    JsonAdapter jsonAdapter4 = this.stringAdapter;
                    String fromJson4 = (String) jsonAdapter4.fromJson(reader);
                    if (fromJson4 != null) {
                        titleTranslationKey = fromJson4;
                        break;
                    } else {
                        throw JsonErrors.m("titleTranslationKey", "title_translation_key", reader);
                    }
            }
        }
        reader.m();
        // Checked in declaration order. If note and title_translation_key are both absent, only
        // note is reported, through JsonErrors.g.
        if (message == null) {
            throw JsonErrors.g("message", "message", reader);
        } else if (note == null) {
            throw JsonErrors.g("note", "note", reader);
        } else if (noteTranslationKey == null) {
            throw JsonErrors.g("noteTranslationKey", "note_translation_key", reader);
        } else if (titleTranslationKey != null) {
            // Reached only when all four values are non-null, so the constructor's own null checks
            // cannot fail here. The argument order must match the constructor, because all four
            // parameters are String.
            return new DeleteAccountResponse(message, note, noteTranslationKey, titleTranslationKey);
        } else {
            throw JsonErrors.g("titleTranslationKey", "title_translation_key", reader);
        }
    }

    public DeleteAccountResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNull(moshi, "moshi");
        this.options = AeadKeyset.n("message", "note", "note_translation_key", "title_translation_key");
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "message");
    }

    @Override
    public final String toString() {
        // 43 = 21 characters of prefix + 21 for "DeleteAccountResponse" + 1 for ")".
        StringBuilder append = new StringBuilder(43).append("GeneratedJsonAdapter(");
        String str = "DeleteAccountResponse";
        return append.append(str).append(")").toString();
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        Intrinsics.checkNotNull(writer, "writer");
        DeleteAccountResponse deleteAccountResponse = (DeleteAccountResponse) obj;
        // A null obj survives the cast and throws NullPointerException here; an object of another
        // type throws ClassCastException at the cast first.
        Objects.requireNonNull(obj, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.e();
        writer.m("message");
        JsonAdapter jsonAdapter = this.stringAdapter;
        String str = deleteAccountResponse.message;
        jsonAdapter.toJson(writer, str);
        writer.m("note");
        String str2 = deleteAccountResponse.note;
        jsonAdapter.toJson(writer, str2);
        writer.m("note_translation_key");
        String str3 = deleteAccountResponse.noteTranslationKey;
        jsonAdapter.toJson(writer, str3);
        writer.m("title_translation_key");
        String str4 = deleteAccountResponse.titleTranslationKey;
        jsonAdapter.toJson(writer, str4);
        writer.j();
    }
}
