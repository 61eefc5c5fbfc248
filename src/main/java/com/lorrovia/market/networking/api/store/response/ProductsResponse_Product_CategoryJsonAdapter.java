/*
 * Reads and writes one ProductsResponse.Product.Category as a JSON object with the keys id and
 * picture. id is required. A JSON null for it throws during the scan, and an absent id throws
 * after endObject. picture may be any JSON value or absent, and either way it is stored as read.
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

public final class ProductsResponse_Product_CategoryJsonAdapter extends JsonAdapter {
    public final AeadKeyset options;

    public final JsonAdapter longAdapter;

    public final JsonAdapter nullableAnyAdapter;

    public ProductsResponse_Product_CategoryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0 for "id", 1 for "picture" and -1 for other names, which the
        // branches in fromJson rely on.
        this.options = AeadKeyset.of("id", "picture");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        // An Object.class adapter accepts any JSON value. Under Moshi's usual mapping, numbers
        // decode as Double, objects as Map and arrays as List.
        this.nullableAnyAdapter = moshi.adapter(Object.class, noAnnotations, "picture");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long id = null;
        Object picture = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    id = (Long) this.longAdapter.fromJson(reader);
                    if (id == null) {
                        throw jsonutil.Util.unexpectedNull("id", "id", reader);
                    }
                } else if (index == 1) {
                    // There is no null check, so a JSON null picture is stored as null.
                    picture = this.nullableAnyAdapter.fromJson(reader);
                }
            } else {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only id is required. {"id":3} yields a Category with picture null, while
        // {"picture":null} throws a missing-property error for id.
        if (id != null) {
            return new ProductsResponse.Product.Category(id.longValue(), picture);
        }
        throw jsonutil.Util.missingProperty("id", "id", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        ProductsResponse.Product.Category category = (ProductsResponse.Product.Category) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (category == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, Long.valueOf(category.id));
        writer.name("picture");
        // The Object adapter writes picture according to the value's runtime type.
        this.nullableAnyAdapter.toJson(writer, category.picture);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return TextHelper.buildToString(55, "GeneratedJsonAdapter(ProductsResponse.Product.Category)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
