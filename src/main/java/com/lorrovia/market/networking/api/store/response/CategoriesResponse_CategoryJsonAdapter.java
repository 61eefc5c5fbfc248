/*
 * Reads and writes one CategoriesResponse.Category as a JSON object with the keys id, name,
 * parent_category_id and picture. While the object is scanned in any key order, values are
 * collected into boxed locals. The required id and name are checked only after endObject, so an
 * absent key and a JSON null produce different errors. The optional parent id and picture stay
 * null whether they are absent or null. Writing emits all four keys in a fixed order.
 */
package com.lorrovia.market.networking.api.store.response;

import kotlin.jvm.internal.Intrinsics;

import crypto.AeadKeyset;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import collections.EmptySet;

import unnamed.TextHelper;

public final class CategoriesResponse_CategoryJsonAdapter extends JsonAdapter {
    public final AeadKeyset options;

    public final JsonAdapter longAdapter;

    public final JsonAdapter stringAdapter;

    public final JsonAdapter nullableLongAdapter;

    public final JsonAdapter nullableStringAdapter;

    public CategoriesResponse_CategoryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Order matters here. selectName returns the position in this list, and the branches 0 to
        // 3 in fromJson depend on it.
        this.options = AeadKeyset.of("id", "name", "parent_category_id", "picture");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Long.TYPE and Long.class yield separate adapters. The first serves the required id, the
        // second the nullable parent id.
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        // stringAdapter and nullableStringAdapter are both requested for String.class. Whether a
        // value is required or optional is enforced only by the null checks in fromJson.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.nullableLongAdapter = moshi.adapter(Long.class, noAnnotations, "parentCategoryId");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "picture");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts null. After the loop, null means the key never appeared or, for the
        // two optional fields, that it held JSON null.
        Long id = null;
        String name = null;
        Long parentCategoryId = null;
        String picture = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    id = (Long) this.longAdapter.fromJson(reader);
                    if (id == null) {
                        // A JSON null for id fails here at once and never reaches the
                        // missing-property check after the loop.
                        throw jsonutil.Util.unexpectedNull("id", "id", reader);
                    }
                } else if (index == 1) {
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw jsonutil.Util.unexpectedNull("name", "name", reader);
                    }
                } else if (index == 2) {
                    // There is no null check, so a JSON null parent_category_id is kept as null,
                    // just like an absent one.
                    parentCategoryId = (Long) this.nullableLongAdapter.fromJson(reader);
                } else if (index == 3) {
                    picture = (String) this.nullableStringAdapter.fromJson(reader);
                }
            } else {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in field order, so an object that lacks both id and name reports only id.
        // Example: {"name":"Toys"} gets through the loop and throws here.
        if (id == null) {
            throw jsonutil.Util.missingProperty("id", "id", reader);
        }
        // Unboxing is safe at this point because the check above has already thrown for null.
        long idValue = id.longValue();
        if (name != null) {
            return new CategoriesResponse.Category(idValue, name, parentCategoryId, picture);
        }
        throw jsonutil.Util.missingProperty("name", "name", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        CategoriesResponse.Category category = (CategoriesResponse.Category) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (category == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, Long.valueOf(category.id));
        writer.name("name");
        this.stringAdapter.toJson(writer, category.name);
        writer.name("parent_category_id");
        // Nullable fields are passed to their adapters even when null, leaving null handling to
        // the adapter and the writer.
        this.nullableLongAdapter.toJson(writer, category.parentCategoryId);
        writer.name("picture");
        this.nullableStringAdapter.toJson(writer, category.picture);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return TextHelper.buildToString(49, "GeneratedJsonAdapter(CategoriesResponse.Category)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
