/*
 * Converts the pick-up part of an order, which has only the optional address_native string, to and
 * from OrderResponse.Pickup. There are no required fields, so fromJson never fails for missing
 * data: {} yields a Pickup holding null.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import keyset.AeadKeyset;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import collections.EmptySet;

import unnamed.StringBuilderHelper;

public final class OrderResponse_PickupJsonAdapter extends JsonAdapter {
    /**
     * There is only one name, so selectName returns 0 for address_native and -1 for anything else.
     */
    public final AeadKeyset options;
    public final JsonAdapter addressNativeAdapter;

    public OrderResponse_PickupJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = AeadKeyset.of("address_native");
        this.addressNativeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "addressNative");
    }
    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        // Unknown names are skipped as a pair, and a repeated address_native keeps its last value,
        // which may be null.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    str = (String) this.addressNativeAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // No presence check is made before construction, so an empty object and one with
        // "address_native":null give the same result.
        return new OrderResponse.Pickup(str);
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        OrderResponse.Pickup pickup = (OrderResponse.Pickup) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Unlike fromJson, writing rejects a null Pickup itself.
        if (pickup == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("address_native");
        this.addressNativeAdapter.toJson(jsonWriter, pickup.addressNative);
        jsonWriter.endObject();
    }
    @Override
    public final String toString() {
        // The label has 42 characters, which matches the number passed with it.
        return StringBuilderHelper.build(42, "GeneratedJsonAdapter(OrderResponse.Pickup)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
