/*
 * Converts between an OrdersListResponse and a JSON object holding one "orders" array. The
 * constructor gets a list adapter for OrderResponse elements from the given Moshi instance. Both
 * fromJson and toJson hand the array to that adapter, so the rules for reading each element live
 * there and not in this class.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import options.AeadKeyset;

import json.Moshi;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import internal.JsonUtil;

import java.util.List;

import collections.Sets;

import unnamed.Util;

import reflect.Types;

public final class OrdersListResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter ordersAdapter;
    public final AeadKeyset options;

    public OrdersListResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = AeadKeyset.of("orders");
        JsonAdapter orders = moshi.adapter(Types.newParameterizedType(List.class, OrderResponse.class), Sets.EMPTY, "orders");
        this.ordersAdapter = orders;
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List orders = null;

        while (reader.hasNext()) {
            // selectName returns 0 when the current name is "orders", the only entry in options,
            // and -1 for any other name; other names are skipped together with their values, so
            // unknown keys never fail the parse.
            int index = reader.selectName(this.options);
            switch (index) {
                case 0:
                    orders = (List) this.ordersAdapter.fromJson(reader);
                    // An explicit JSON null fails at once with unexpectedNull. If "orders" appears
                    // twice, the later list overwrites the earlier one.
                    if (orders == null) {
                        throw JsonUtil.unexpectedNull("orders", "orders", reader);
                    }
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // A missing key can only be detected once the whole object has been read, so this check
        // comes after endObject and reports missingProperty.
        if (orders == null) {
            throw JsonUtil.missingProperty("orders", "orders", reader);
        }

        return new OrdersListResponse(orders);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        OrdersListResponse ordersListResponse = (OrdersListResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (ordersListResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("orders");
        this.ordersAdapter.toJson(writer, ordersListResponse.orders);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity hint 40 equals the length of the label
        // "GeneratedJsonAdapter(OrdersListResponse)".
        return Util.buildString(40, "GeneratedJsonAdapter(OrdersListResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
