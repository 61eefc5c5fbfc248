/*
 * Moshi adapter converting an error JSON object into ApiErrorResponse and back. The constructor
 * builds a five-name options table plus an int adapter and a String adapter. fromJson walks the
 * object's keys, dispatching on the index selectName returns, and toJson writes all five keys in
 * the same fixed order. Only status is mandatory: it must be present and non-null. The four
 * strings may be missing or null, and in either case they stay null.
 */
package com.lorrovia.market.networking.core;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import collections.Annotations;

import com.squareup.moshi.internal.Util;

public final class ApiErrorResponseJsonAdapter extends JsonAdapter<ApiErrorResponse> {

    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;

    public final JsonAdapter<String> stringAdapter;

    public ApiErrorResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order here drives the branches in fromJson: 0 status, 1 title key, 2 title, 3 note
        // key, 4 note.
        JsonReader.Options options = JsonReader.Options.of("status", "title_translation_key", "title", "note_translation_key", "note");
        this.options = options;
        // Integer.TYPE asks for the primitive int adapter; its result is boxed, which lets status
        // start as null below.
        this.intAdapter = moshi.adapter(Integer.TYPE, Annotations.NONE, "status");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "titleStringKey");
    }

    @Override
    public final String toString() {
        // Capacity 38 matches the length of the fixed text appended next.
        StringBuilder builder = new StringBuilder(38);
        builder.append("GeneratedJsonAdapter(ApiErrorResponse)");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }

    @Override
    public final ApiErrorResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed and null-initialised so that absence can be told apart from any real number,
        // including 0.
        Integer status = null;
        String titleStringKey = null;
        String title = null;
        String noteStringKey = null;
        String note = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    status = this.intAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                } else if (selectName == 1) {
                    // String fields accept JSON null without error and simply keep null.
                    titleStringKey = this.stringAdapter.fromJson(reader);
                } else if (selectName == 2) {
                    title = this.stringAdapter.fromJson(reader);
                } else if (selectName == 3) {
                    noteStringKey = this.stringAdapter.fromJson(reader);
                } else if (selectName == 4) {
                    note = this.stringAdapter.fromJson(reader);
                }
            } else {
                // Unknown keys and their values are consumed so parsing continues at the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Status is checked only after the whole object is read; {"title":"x"} with no status
        // reaches the throw below even though title was parsed.
        if (status != null) {
            return new ApiErrorResponse(status.intValue(), titleStringKey, title, noteStringKey, note);
        }
        throw Util.missingProperty("status", "status", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, ApiErrorResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused; wrap with nullSafe() to allow them.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("status");
        // The int is boxed to fit the Integer adapter.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.status));
        writer.name("title_translation_key");
        // Null strings are handed to the String adapter unchanged.
        this.stringAdapter.toJson(writer, value_.titleStringKey);
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.title);
        writer.name("note_translation_key");
        this.stringAdapter.toJson(writer, value_.noteStringKey);
        writer.name("note");
        this.stringAdapter.toJson(writer, value_.note);
        writer.endObject();
    }
}
