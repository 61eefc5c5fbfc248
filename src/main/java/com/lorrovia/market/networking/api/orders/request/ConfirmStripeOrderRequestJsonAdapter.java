/*
 * Reads and writes ConfirmStripeOrderRequest as a JSON object with one "payment_intent_id" key,
 * using Moshi's String adapter for the value. fromJson reads every name in the object, skips
 * unknown keys, and throws if the id is null or never appears. toJson writes exactly that one key
 * and refuses a null request.
 */
package com.lorrovia.market.networking.api.orders.request;

import collections.EmptySet;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jsonutil.Util;

import keyset.AeadKeyset;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmStripeOrderRequestJsonAdapter extends JsonAdapter {
    /**
     * selectName returns the position in this array, so 0 stands for "payment_intent_id" and -1
     * for any other key.
     */
    public final AeadKeyset options = AeadKeyset.of(new String[]{"payment_intent_id"});

    public final JsonAdapter stringAdapter;

    public ConfirmStripeOrderRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();

        // The final argument is the property name, used in error messages.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paymentIntentId");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String paymentIntentId = null;
        reader.beginObject();

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // An explicit null throws here; when the key repeats, each read overwrites, so the
                // last one is kept.
                if (index == 0 && (paymentIntentId = (String)this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("paymentIntentId", "payment_intent_id", reader);
                }
            } else {
                // An unknown name is consumed, then its whole value, so objects or arrays under
                // unknown keys are passed over.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();

        // Checked after endObject, so this fires only when the key was absent from the whole
        // object.
        if (paymentIntentId == null) {
            throw Util.missingProperty("paymentIntentId", "payment_intent_id", reader);
        }
        return new ConfirmStripeOrderRequest(paymentIntentId);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) {
        ConfirmStripeOrderRequest request = (ConfirmStripeOrderRequest)obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request == null) {
            // Raw adapters do not accept null; wrapping with nullSafe is what allows JSON null to
            // be written.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("payment_intent_id");
            this.stringAdapter.toJson(writer, request.paymentIntentId);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // 47 is the exact length: 21 for "GeneratedJsonAdapter(", 25 for the class name, 1 for
        // ")".
        StringBuilder builder = new StringBuilder(47);
        builder.append("GeneratedJsonAdapter(");
        builder.append("ConfirmStripeOrderRequest");
        builder.append(')');
        return builder.toString();
    }
}
