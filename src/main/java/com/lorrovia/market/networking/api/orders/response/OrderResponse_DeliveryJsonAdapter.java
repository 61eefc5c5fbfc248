/*
 * Converts the delivery part of an order, with a required fee number and an optional
 * address_native string, to and from OrderResponse.Delivery. fromJson uses a nested if chain on
 * the selectName index in place of a switch.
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

public final class OrderResponse_DeliveryJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is fee and index 1 is address_native. The branches in fromJson depend on this order.
     */
    public final AeadKeyset options;
    public final JsonAdapter feeAdapter;
    public final JsonAdapter addressNativeAdapter;

    public OrderResponse_DeliveryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = AeadKeyset.of("fee", "address_native");
        this.feeAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "fee");
        this.addressNativeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "addressNative");
    }
    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // An explicit null fee fails at once. An absent fee fails only after the object is closed,
        // so {"address_native":"x"} reads fully and then throws for fee. A missing or null
        // address_native leaves str null.
        jsonReader.beginObject();
        String str = null;
        Double d = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        str = (String) this.addressNativeAdapter.fromJson(jsonReader);
                    }
                } else {
                    d = (Double) this.feeAdapter.fromJson(jsonReader);
                    if (d == null) {
                        throw Util.unexpectedNull("fee", "fee", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (d == null) {
            throw Util.missingProperty("fee", "fee", jsonReader);
        }
        // Unboxing d here is only safe because of the null check just above.
        return new OrderResponse.Delivery(d, str);
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        OrderResponse.Delivery delivery = (OrderResponse.Delivery) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (delivery == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("fee");
        // fee is boxed with Double.valueOf before it is handed to the double adapter.
        this.feeAdapter.toJson(jsonWriter, Double.valueOf(delivery.fee));
        jsonWriter.name("address_native");
        this.addressNativeAdapter.toJson(jsonWriter, delivery.addressNative);
        jsonWriter.endObject();
    }
    @Override
    public final String toString() {
        // The label has 44 characters, which matches the number passed with it.
        return StringBuilderHelper.build(44, "GeneratedJsonAdapter(OrderResponse.Delivery)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
