/*
 * Converts CreateStripeOrderRequest to and from a JSON object with the keys order_id and
 * payment_method_id. Only order_id is required: payment_method_id may be missing or null, and the
 * field then becomes null. Unknown keys are skipped on read. On write both keys are emitted in a
 * fixed order.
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
 * Json adapter for [CreateStripeOrderRequest].
 */
public final class CreateStripeOrderRequestJsonAdapter extends JsonAdapter<CreateStripeOrderRequest> {
    /**
     * order_id is case 0 and payment_method_id is case 1 in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("order_id", "payment_method_id");

    public final JsonAdapter orderIdAdapter;

    public final JsonAdapter paymentMethodIdAdapter;

    public CreateStripeOrderRequestJsonAdapter(
        Moshi moshi) {
        this.orderIdAdapter = moshi.adapter(long.class, EmptySet.INSTANCE, "orderId");
        this.paymentMethodIdAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paymentMethodId");
    }

    @Override
    public final CreateStripeOrderRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        Long orderId = null;
        // It stays null if payment_method_id never appears, and that null is passed to the
        // constructor.
        String paymentMethodId = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    orderId = (Long) orderIdAdapter.fromJson(reader);
                    if (orderId == null) {
                        throw Util.unexpectedNull("orderId", "order_id", reader);
                    }
                    break;
                case 1:
                    // The result is stored without a null check, unlike order_id.
                    paymentMethodId = (String) paymentMethodIdAdapter.fromJson(reader);
                    break;
                case -1:
                    // Unknown name, skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Only orderId is checked after the loop.
        if (orderId == null) {
            throw Util.missingProperty("orderId", "order_id", reader);
        }
        // orderId is unboxed into the long parameter after the check above; {"order_id": 9} yields
        // orderId 9 with a null paymentMethodId.
        return new CreateStripeOrderRequest(orderId, paymentMethodId);
    }

    @Override
    public final void toJson(JsonWriter writer, CreateStripeOrderRequest value_) throws IOException {
        // A null top-level value is refused; wrapping the adapter with nullSafe() handles that
        // case.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("order_id");
        orderIdAdapter.toJson(writer, value_.orderId);
        writer.name("payment_method_id");
        paymentMethodIdAdapter.toJson(writer, value_.paymentMethodId);

        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a label that names the adapted type, for debugging output.
        return ToStrings.buildWithCapacity(46, "GeneratedJsonAdapter(CreateStripeOrderRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
