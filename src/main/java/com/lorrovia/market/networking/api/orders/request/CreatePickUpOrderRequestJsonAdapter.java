/*
 * Converts a pick-up order request, which carries only an order id, to and from a JSON object with
 * the single key order_id. Reading skips any other keys and fails if order_id is absent or null,
 * while writing emits only that one key.
 */
package com.lorrovia.market.networking.api.orders.request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

import unnamed.ToStrings;

/**
 * Json adapter for [CreatePickUpOrderRequest].
 */
public final class CreatePickUpOrderRequestJsonAdapter extends JsonAdapter<CreatePickUpOrderRequest> {
    /**
     * With a single entry, selectName yields 0 for order_id and -1 for every other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("order_id");

    public final JsonAdapter orderIdAdapter;

    public CreatePickUpOrderRequestJsonAdapter(
        Moshi moshi) {
        // long.class is the primitive type, matching the long value read from value_.orderId in
        // toJson.
        this.orderIdAdapter = moshi.adapter(long.class, EmptySet.INSTANCE, "orderId");
    }

    @Override
    public final CreatePickUpOrderRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        // A null value means order_id has not been read yet.
        Long orderId = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    // If order_id appears twice, the later value overwrites the earlier one.
                    orderId = (Long) orderIdAdapter.fromJson(reader);
                    if (orderId == null) {
                        throw Util.unexpectedNull("orderId", "order_id", reader);
                    }
                    break;
                case -1:
                    // Unknown name, skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // For {"id": 3}, the unknown key id is skipped and this check throws because order_id
        // never appeared.
        if (orderId == null) {
            throw Util.missingProperty("orderId", "order_id", reader);
        } else {
            return new CreatePickUpOrderRequest(orderId);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CreatePickUpOrderRequest value_) throws IOException {
        // A null top-level value is refused; wrapping the adapter with nullSafe() handles that
        // case.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("order_id");
        // The primitive orderId is autoboxed and handed to the long adapter.
        orderIdAdapter.toJson(writer, value_.orderId);

        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a label that names the adapted type, for debugging output.
        return ToStrings.buildWithCapacity(46, "GeneratedJsonAdapter(CreatePickUpOrderRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
