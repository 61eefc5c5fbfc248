/*
 * Reads and writes AddPromoCodeResponse as a JSON object with the keys "status", "title" and
 * "note". The constructor fetches an int adapter and one String adapter from Moshi. fromJson fills
 * three nullable locals while scanning keys, then checks them in the order status, title, note
 * before it builds the response. toJson writes the same three keys in that order. A JSON null in
 * any field fails as soon as it is read, but a missing field fails only after the whole object has
 * been consumed.
 */
package com.lorrovia.market.networking.api.orders.response;

import collections.EmptySet;

import internal.Exceptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import options.Options;

import kotlin.jvm.internal.Intrinsics;

/**
 * GeneratedJsonAdapter for {@link AddPromoCodeResponse}.
 */
public final class AddPromoCodeResponseJsonAdapter extends JsonAdapter {
    /**
     * Indices 0, 1 and 2 map to status, title and note, and the branches in fromJson depend on
     * this order.
     */
    public final Options options;

    public final JsonAdapter intAdapter;

    /**
     * Shared by title and note, since both are plain strings.
     */
    public final JsonAdapter stringAdapter;

    public AddPromoCodeResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Options names = Options.of("status", "title", "note");
        this.options = names;
        Class intType = Integer.TYPE;
        EmptySet annotations = EmptySet.INSTANCE;
        JsonAdapter intAdapter = moshi.adapter(intType, annotations, "status");
        this.intAdapter = intAdapter;
        JsonAdapter stringAdapter = moshi.adapter(String.class, annotations, "title");
        this.stringAdapter = stringAdapter;
    }

    @Override
    public final String toString() {
        // 42 = 21 prefix characters + 20 for "AddPromoCodeResponse" + 1 closing bracket.
        StringBuilder sb = new StringBuilder(42);
        sb.append("GeneratedJsonAdapter(");
        sb.append("AddPromoCodeResponse");
        sb.append(')');
        String result = sb.toString();
        return result;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Boxed so that null can mark a status that hasn't been seen yet. A primitive int couldn't
        // tell an absent status from 0.
        Integer status = null;
        String title = null;
        String note = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    status = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (status == null) {
                        throw Exceptions.unexpectedNull("status", "status", jsonReader);
                    }
                } else if (selectName == 1) {
                    String readTitle = (String) this.stringAdapter.fromJson(jsonReader);
                    if (readTitle == null) {
                        throw Exceptions.unexpectedNull("title", "title", jsonReader);
                    }
                    title = readTitle;
                } else if (selectName == 2) {
                    String readNote = (String) this.stringAdapter.fromJson(jsonReader);
                    if (readNote == null) {
                        throw Exceptions.unexpectedNull("note", "note", jsonReader);
                    }
                    note = readNote;
                }
            } else {
                // Unrecognised keys are skipped along with their values.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Missing fields are reported one at a time. If status and note are both absent, only
        // status is named in the exception.
        if (status == null) {
            throw Exceptions.missingProperty("status", "status", jsonReader);
        }
        int intValue = status;
        if (title == null) {
            throw Exceptions.missingProperty("title", "title", jsonReader);
        }
        if (note != null) {
            return new AddPromoCodeResponse(intValue, title, note);
        }
        throw Exceptions.missingProperty("note", "note", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        AddPromoCodeResponse addPromoCodeResponse = (AddPromoCodeResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (addPromoCodeResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("status");
            // The primitive status is boxed because the adapter works on objects.
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(addPromoCodeResponse.status));
            jsonWriter.name("title");
            this.stringAdapter.toJson(jsonWriter, addPromoCodeResponse.title);
            jsonWriter.name("note");
            this.stringAdapter.toJson(jsonWriter, addPromoCodeResponse.note);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
