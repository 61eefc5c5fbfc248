/*
 * Converts a ProductsResponse to and from a JSON object holding one "products" array. Each element
 * goes to the Product list adapter obtained from Moshi at construction. Reading takes the key in
 * any position and skips unknown keys. A JSON null array or an absent key raises distinct errors.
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

public final class ProductsResponseJsonAdapter extends JsonAdapter {
    public final AeadKeyset options;

    public final JsonAdapter listOfProductAdapter;

    public ProductsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns the position of a matched name in this list, so the only results are
        // 0 for "products" and -1 for anything else.
        this.options = AeadKeyset.of("products");
        // Requests an adapter for List<ProductsResponse.Product> with no qualifier annotations,
        // under the property name "products".
        this.listOfProductAdapter = moshi.adapter(TypeUtils.newParameterizedType(List.class, ProductsResponse.Product.class), EmptySet.INSTANCE, "products");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // The read happens only for index 0. A repeated key replaces the earlier list, and
                // JSON null throws immediately.
                if (index == 0 && (list = (List) this.listOfProductAdapter.fromJson(reader)) == null) {
                    throw jsonutil.Util.unexpectedNull("products", "products", reader);
                }
            } else {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A null list here means the key never appeared, since a null read would already have
        // thrown.
        if (list != null) {
            return new ProductsResponse(list);
        }
        throw jsonutil.Util.missingProperty("products", "products", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        ProductsResponse productsResponse = (ProductsResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused outright rather than written as JSON null, so a nullable caller has to
        // wrap the adapter as the message says.
        if (productsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("products");
        this.listOfProductAdapter.toJson(writer, productsResponse.products);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return TextHelper.buildToString(38, "GeneratedJsonAdapter(ProductsResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
