/*
 * Maps a PickUpPoint.DeliveryFee to and from a JSON object with the keys "zone_id", "fee",
 * "fee_int" and "fee_fmt". Only zone_id is required: fromJson throws if it is null or absent. The
 * other three fields stay null when their key is absent or holds null. toJson writes all four keys
 * in that order.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import options.AeadKeyset;

import json.Moshi;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import internal.JsonUtil;

import collections.Sets;

import unnamed.Util;

public final class PickUpPoint_DeliveryFeeJsonAdapter extends JsonAdapter {
    public final JsonAdapter feeAdapter;
    public final JsonAdapter feeFmtAdapter;
    public final JsonAdapter feeIntAdapter;
    public final AeadKeyset options;
    public final JsonAdapter zoneIdAdapter;

    public PickUpPoint_DeliveryFeeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = AeadKeyset.of("zone_id", "fee", "fee_int", "fee_fmt");
        // zoneIdAdapter targets a primitive long. The value is held as a boxed Long while reading,
        // so an absent key can be told apart from zero.
        Class cls = Long.TYPE;
        this.zoneIdAdapter = moshi.adapter(cls, Sets.EMPTY, "zoneId");
        this.feeAdapter = moshi.adapter(Double.class, Sets.EMPTY, "fee");
        this.feeIntAdapter = moshi.adapter(Long.class, Sets.EMPTY, "feeInt");
        this.feeFmtAdapter = moshi.adapter(String.class, Sets.EMPTY, "feeFmt");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long zoneId = null;
        Double fee = null;
        Long feeInt = null;
        String feeFmt = null;

        while (reader.hasNext()) {
            // The index follows the order of options: 0 for zone_id, 1 for fee, 2 for fee_int and
            // 3 for fee_fmt. Any other name gives -1.
            int index = reader.selectName(options);
            switch (index) {
                case 0:
                    zoneId = (Long) zoneIdAdapter.fromJson(reader);
                    // An explicit null for zone_id throws immediately, naming both the property
                    // "zoneId" and the key "zone_id".
                    if (zoneId == null) {
                        throw JsonUtil.unexpectedNull("zoneId", "zone_id", reader);
                    }
                    break;
                case 1:
                    // fee, fee_int and fee_fmt take whatever their adapters return, null included.
                    // A repeated key keeps only the last value.
                    fee = (Double) feeAdapter.fromJson(reader);
                    break;
                case 2:
                    feeInt = (Long) feeIntAdapter.fromJson(reader);
                    break;
                case 3:
                    feeFmt = (String) feeFmtAdapter.fromJson(reader);
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Absence is reported only after endObject, because only then are all keys known to have
        // been seen.
        if (zoneId == null) {
            throw JsonUtil.missingProperty("zoneId", "zone_id", reader);
        }

        // zoneId is unboxed into the constructor's long parameter. It cannot be null here because
        // of the check above.
        return new PickUpPoint.DeliveryFee(zoneId, fee, feeInt, feeFmt);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        PickUpPoint.DeliveryFee deliveryFee = (PickUpPoint.DeliveryFee) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (deliveryFee == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("zone_id");
        // The primitive zoneId is boxed to pass it through the adapter. The three optional fields
        // are passed even when null.
        zoneIdAdapter.toJson(writer, deliveryFee.zoneId);
        writer.name("fee");
        feeAdapter.toJson(writer, deliveryFee.fee);
        writer.name("fee_int");
        feeIntAdapter.toJson(writer, deliveryFee.feeInt);
        writer.name("fee_fmt");
        feeFmtAdapter.toJson(writer, deliveryFee.feeFmt);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity hint 45 equals the length of
        // "GeneratedJsonAdapter(PickUpPoint.DeliveryFee)".
        return Util.buildString(45, "GeneratedJsonAdapter(PickUpPoint.DeliveryFee)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
