/*
 * Converts one line item of an order to and from OrderResponse.OrderItem. id, name, price and
 * count are required and picture is optional. fromJson dispatches on the selectName index through
 * nested ifs, then checks the required fields in declaration order once the object is closed.
 * toJson writes the five names in that same order.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import keyset.AeadKeyset;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import collections.EmptySet;

import internal.Util;

import unnamed.StringBuilderHelper;

public final class OrderResponse_OrderItemJsonAdapter extends JsonAdapter {

    /**
     * The name order gives the index each branch tests: id 0, name 1, price 2, count 3, picture 4.
     */
    public final AeadKeyset options;
    public final JsonAdapter idAdapter;
    public final JsonAdapter nameAdapter;
    public final JsonAdapter priceAdapter;
    public final JsonAdapter countAdapter;
    public final JsonAdapter pictureAdapter;

    public OrderResponse_OrderItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = AeadKeyset.of("id", "name", "price", "count", "picture");
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.priceAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "price");
        // Integer.TYPE requests the primitive int adapter, so count is read as a whole number.
        this.countAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "count");
        this.pictureAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "picture");
    }
    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // The locals hold price (d), id (l), count (num), name (str) and picture (str2). Only
        // picture may stay null. Unknown names are skipped, and a repeated name keeps its last
        // value.
        jsonReader.beginObject();
        Double d = null;
        Long l = null;
        Integer num = null;
        String str = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // The chain checks from index 0 upward, and each else branch handles the index just
            // ruled out. For example, index 3 falls through the first three tests and lands in the
            // count branch.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    str2 = (String) this.pictureAdapter.fromJson(jsonReader);
                                }
                            } else {
                                num = (Integer) this.countAdapter.fromJson(jsonReader);
                                if (num == null) {
                                    throw Util.unexpectedNull("count", "count", jsonReader);
                                }
                            }
                        } else {
                            d = (Double) this.priceAdapter.fromJson(jsonReader);
                            if (d == null) {
                                throw Util.unexpectedNull("price", "price", jsonReader);
                            }
                        }
                    } else {
                        str = (String) this.nameAdapter.fromJson(jsonReader);
                        if (str == null) {
                            throw Util.unexpectedNull("name", "name", jsonReader);
                        }
                    }
                } else {
                    l = (Long) this.idAdapter.fromJson(jsonReader);
                    if (l == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A missing key and an explicit null are reported differently: null throws inside the
        // loop, and absence throws here. The first missing field in id, name, price, count order
        // is the one reported.
        if (l == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        long longValue = l;
        if (str == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        }
        if (d == null) {
            throw Util.missingProperty("price", "price", jsonReader);
        }
        double doubleValue = d;
        if (num == null) {
            throw Util.missingProperty("count", "count", jsonReader);
        }
        // The argument order is id, name, price, count, picture. count is passed boxed and the
        // other numbers unboxed.
        return new OrderResponse.OrderItem(longValue, str, doubleValue, num, str2);
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        OrderResponse.OrderItem orderItem = (OrderResponse.OrderItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (orderItem == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.idAdapter.toJson(jsonWriter, orderItem.id);
        jsonWriter.name("name");
        this.nameAdapter.toJson(jsonWriter, orderItem.name);
        jsonWriter.name("price");
        // price is boxed with Double.valueOf before it reaches the double adapter.
        this.priceAdapter.toJson(jsonWriter, Double.valueOf(orderItem.price));
        jsonWriter.name("count");
        this.countAdapter.toJson(jsonWriter, orderItem.count);
        jsonWriter.name("picture");
        this.pictureAdapter.toJson(jsonWriter, orderItem.picture);
        jsonWriter.endObject();
    }
    @Override
    public final String toString() {
        // The label has 45 characters, which matches the number passed with it.
        return StringBuilderHelper.build(45, "GeneratedJsonAdapter(OrderResponse.OrderItem)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
