/*
 * Reads and writes one ProductsResponse.Product as a JSON object with seven keys. During the scan
 * each recognised key fills a boxed local, and unknown keys are skipped. After endObject, every
 * required field is checked in declaration order before the Product is built. Only picture may end
 * up null. A JSON null for any other key fails at once, and an absent key fails after the scan.
 * Writing emits all seven keys in a fixed order.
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

public final class ProductsResponse_ProductJsonAdapter extends JsonAdapter {
    public final AeadKeyset options;

    public final JsonAdapter longAdapter;

    public final JsonAdapter listOfCategoryAdapter;

    public final JsonAdapter intAdapter;

    public final JsonAdapter stringAdapter;

    public final JsonAdapter nullableStringAdapter;

    public final JsonAdapter doubleAdapter;

    public ProductsResponse_ProductJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The switch cases 0 to 6 in fromJson depend on this order, so names must not be reordered
        // without changing the cases to match.
        this.options = AeadKeyset.of("id", "categories", "count_in_stock", "description", "name", "picture", "price");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.listOfCategoryAdapter = moshi.adapter(TypeUtils.newParameterizedType(List.class, ProductsResponse.Product.Category.class), noAnnotations, "categories");
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "countInStock");
        // Only description is named here, yet fromJson and toJson also use this same adapter for
        // name.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "description");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "picture");
        this.doubleAdapter = moshi.adapter(Double.TYPE, noAnnotations, "price");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long id = null;
        // Primitive fields are held boxed while reading, so null can mean not seen yet. They are
        // unboxed only after the checks below.
        Integer countInStock = null;
        List categories = null;
        String description = null;
        String name = null;
        String picture = null;
        Double price = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown name: skip it together with its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (Long) this.longAdapter.fromJson(reader);
                    if (id == null) {
                        throw jsonutil.Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    categories = (List) this.listOfCategoryAdapter.fromJson(reader);
                    if (categories == null) {
                        throw jsonutil.Util.unexpectedNull("categories", "categories", reader);
                    }
                    break;
                case 2:
                    // The error helpers take the Java property name first and the JSON key second.
                    // The two names differ only for this field.
                    countInStock = (Integer) this.intAdapter.fromJson(reader);
                    if (countInStock == null) {
                        throw jsonutil.Util.unexpectedNull("countInStock", "count_in_stock", reader);
                    }
                    break;
                case 3:
                    description = (String) this.stringAdapter.fromJson(reader);
                    if (description == null) {
                        throw jsonutil.Util.unexpectedNull("description", "description", reader);
                    }
                    break;
                case 4:
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw jsonutil.Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 5:
                    // picture has no null check, so a JSON null is kept just like an absent key.
                    picture = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    price = (Double) this.doubleAdapter.fromJson(reader);
                    if (price == null) {
                        throw jsonutil.Util.unexpectedNull("price", "price", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // The checks run in the order id, categories, count_in_stock, description, name, price,
        // and the first gap is the one reported. Example: {"id":1} throws for categories.
        if (id == null) {
            throw jsonutil.Util.missingProperty("id", "id", reader);
        }
        long idValue = id.longValue();
        if (categories == null) {
            throw jsonutil.Util.missingProperty("categories", "categories", reader);
        }
        if (countInStock == null) {
            throw jsonutil.Util.missingProperty("countInStock", "count_in_stock", reader);
        }
        int countValue = countInStock.intValue();
        if (description == null) {
            throw jsonutil.Util.missingProperty("description", "description", reader);
        }
        if (name == null) {
            throw jsonutil.Util.missingProperty("name", "name", reader);
        }
        if (price != null) {
            // picture is passed along as read and may be null. price is unboxed only after this
            // null check, so the unboxing cannot throw.
            return new ProductsResponse.Product(idValue, categories, countValue, description, name, picture, price.doubleValue());
        }
        throw jsonutil.Util.missingProperty("price", "price", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        ProductsResponse.Product product = (ProductsResponse.Product) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (product == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // Primitives are boxed because the adapters take an Object value.
        this.longAdapter.toJson(writer, Long.valueOf(product.id));
        writer.name("categories");
        this.listOfCategoryAdapter.toJson(writer, product.categories);
        writer.name("count_in_stock");
        this.intAdapter.toJson(writer, Integer.valueOf(product.countInStock));
        writer.name("description");
        this.stringAdapter.toJson(writer, product.description);
        writer.name("name");
        this.stringAdapter.toJson(writer, product.name);
        writer.name("picture");
        this.nullableStringAdapter.toJson(writer, product.picture);
        writer.name("price");
        this.doubleAdapter.toJson(writer, Double.valueOf(product.price));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return TextHelper.buildToString(46, "GeneratedJsonAdapter(ProductsResponse.Product)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
