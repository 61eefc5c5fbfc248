/*
 * Converts a CategoriesResponse to and from a JSON object with one "categories" array. Each
 * element is handled by the list adapter obtained from Moshi at construction. Reading accepts the
 * key anywhere in the object and skips unknown keys. It fails both when the array is JSON null and
 * when the key never appears.
 */
package com.lorrovia.market.networking.api.store.response;

import kotlin.jvm.internal.Intrinsics;

import crypto.AeadKeyset;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import java.util.List;

import collections.EmptySet;

import unnamed.TextHelper;

import types.TypeUtils;

public final class CategoriesResponseJsonAdapter extends JsonAdapter {
    public final AeadKeyset options;

    public final JsonAdapter listOfCategoryAdapter;

    public CategoriesResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Holds the names that selectName matches. The index it returns is the position in this
        // list, so 0 means "categories" and -1 means an unknown name.
        this.options = AeadKeyset.of("categories");
        // Requests an adapter for List<CategoriesResponse.Category> with no qualifier annotations.
        // The last argument names the property this adapter serves.
        this.listOfCategoryAdapter = moshi.adapter(TypeUtils.newParameterizedType(List.class, CategoriesResponse.Category.class), EmptySet.INSTANCE, "categories");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A repeated "categories" key overwrites the earlier list. A JSON null throws here
                // at once instead of counting as absent.
                if (index == 0 && (list = (List) this.listOfCategoryAdapter.fromJson(reader)) == null) {
                    throw jsonutil.Util.unexpectedNull("categories", "categories", reader);
                }
            } else {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Null at this point means the key was never seen. That case is reported as a missing
        // property, not an unexpected null.
        if (list != null) {
            return new CategoriesResponse(list);
        }
        throw jsonutil.Util.missingProperty("categories", "categories", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        CategoriesResponse categoriesResponse = (CategoriesResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused rather than written as JSON null, so a caller that may pass null
        // must wrap this adapter as the message says.
        if (categoriesResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("categories");
        this.listOfCategoryAdapter.toJson(writer, categoriesResponse.categories);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return TextHelper.buildToString(40, "GeneratedJsonAdapter(CategoriesResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
