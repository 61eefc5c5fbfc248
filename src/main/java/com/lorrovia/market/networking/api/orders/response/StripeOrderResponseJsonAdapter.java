/*
 * Converts between JSON objects and StripeOrderResponse. The constructor fetches a Boolean adapter
 * and a String adapter from the Moshi instance once. fromJson walks the object's keys, branches on
 * the index selectName returns for the options list, and builds the response after the object
 * closes. toJson writes the three keys in a fixed order. No key is required, so any absent field
 * comes back as null.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import f5.e_2;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import collections.EmptySet;

import unnamed.StringBuilders;

public final class StripeOrderResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * Key list handed to selectName. Its order fixes the indexes 0 to 2 that fromJson branches on,
     * so reordering it means reordering those branches.
     */
    public final e_2 options;

    public StripeOrderResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = e_2.n("requires_action", "client_secret", "payment_intent_id");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "requiresAction");
        // Shared by both string keys, client_secret and payment_intent_id.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "clientSecret");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Boolean requiresAction = null;
        String clientSecret = null;
        String paymentIntentId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Keys not in the list give -1 and are skipped along with their value, so extra fields
            // in the input do not break parsing.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                requiresAction = (Boolean) this.booleanAdapter.fromJson(reader);
            } else if (index == 1) {
                clientSecret = (String) this.nullableStringAdapter.fromJson(reader);
            } else if (index == 2) {
                paymentIntentId = (String) this.nullableStringAdapter.fromJson(reader);
            } else {
                continue;
            }
        }
        reader.endObject();
        return new StripeOrderResponse(requiresAction, clientSecret, paymentIntentId);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        StripeOrderResponse stripeOrderResponse = (StripeOrderResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only the object itself must be non-null; null fields are handed to the adapters as they
        // are.
        if (stripeOrderResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("requires_action");
        this.booleanAdapter.toJson(writer, stripeOrderResponse.requiresAction);
        writer.name("client_secret");
        this.nullableStringAdapter.toJson(writer, stripeOrderResponse.clientSecret);
        writer.name("payment_intent_id");
        this.nullableStringAdapter.toJson(writer, stripeOrderResponse.paymentIntentId);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 41 is the length of "GeneratedJsonAdapter(StripeOrderResponse)": 21 for
        // "GeneratedJsonAdapter(", 19 for the class name and 1 for ")".
        return StringBuilders.buildWithCapacity(41, "GeneratedJsonAdapter(StripeOrderResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
