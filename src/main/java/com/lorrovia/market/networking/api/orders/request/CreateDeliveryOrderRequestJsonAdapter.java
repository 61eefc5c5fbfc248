/*
 * Converts a delivery order request between JSON and CreateDeliveryOrderRequest, mapping the keys
 * order_id, latitude, longitude and address onto the object's four fields. The options table fixes
 * the index that selectName returns for each known key, and the switch in fromJson depends on that
 * order. Both coordinates share one double adapter obtained from Moshi in the constructor. Reading
 * accepts the keys in any order and skips unknown ones, but each of the four must be present and
 * non-null or a Moshi data exception is thrown. Writing emits all four keys in a fixed order.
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
 * Moshi adapter for [CreateDeliveryOrderRequest] serialization.
 */
public final class CreateDeliveryOrderRequestJsonAdapter extends JsonAdapter<CreateDeliveryOrderRequest> {
    /**
     * Positions in this table are the case labels in fromJson: order_id is 0, latitude 1,
     * longitude 2 and address 3. Reordering these strings without renumbering the cases would send
     * values to the wrong field.
     */
    public final JsonReader.Options options = JsonReader.Options.of("order_id", "latitude", "longitude", "address");

    public final JsonAdapter orderIdAdapter;
    /**
     * This one adapter serves both latitude and longitude, in fromJson and in toJson.
     */
    public final JsonAdapter doubleAdapter;

    public final JsonAdapter addressAdapter;

    public CreateDeliveryOrderRequestJsonAdapter(
        Moshi moshi) {
        this.orderIdAdapter = moshi.adapter(long.class, EmptySet.INSTANCE, "orderId");
        this.doubleAdapter = moshi.adapter(double.class, EmptySet.INSTANCE, "latitude");
        this.addressAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "address");
    }

    @Override
    public final CreateDeliveryOrderRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        // These are boxed and start as null so that a null after the loop still means the key
        // never appeared; a primitive default such as 0 could not be told apart from a real value.
        Long orderId = null;
        Double latitude = null;
        Double longitude = null;
        String address = null;

        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key that is not in the
            // table.
            switch (reader.selectName(options)) {
                case 0:
                    orderId = (Long) orderIdAdapter.fromJson(reader);
                    // An explicit JSON null is rejected at once, and the error names both the Java
                    // property and the JSON key.
                    if (orderId == null) {
                        throw Util.unexpectedNull("orderId", "order_id", reader);
                    }
                    break;
                case 1:
                    latitude = (Double) doubleAdapter.fromJson(reader);
                    if (latitude == null) {
                        throw Util.unexpectedNull("latitude", "latitude", reader);
                    }
                    break;
                case 2:
                    longitude = (Double) doubleAdapter.fromJson(reader);
                    if (longitude == null) {
                        throw Util.unexpectedNull("longitude", "longitude", reader);
                    }
                    break;
                case 3:
                    address = (String) addressAdapter.fromJson(reader);
                    if (address == null) {
                        throw Util.unexpectedNull("address", "address", reader);
                    }
                    break;
                case -1:
                    // Unknown name, skip it.
                    reader.skipName();
                    // skipValue discards the whole value, including any nested object or array, so
                    // the reader is left at the next name.
                    reader.skipValue();
                    break;
            }
        }
        // The missing-key checks run only after the closing brace has been consumed.
        reader.endObject();
        // Required fields are checked in declaration order, so when several keys are absent the
        // error reports the first one; an object holding only address fails here on orderId.
        if (orderId == null) {
            throw Util.missingProperty("orderId", "order_id", reader);
        }

        // Unboxing happens only after the null check above, so this line cannot throw.
        long orderId$1 = orderId;
        if (latitude == null) {
            throw Util.missingProperty("latitude", "latitude", reader);
        }

        double latitude$1 = latitude;
        if (longitude == null) {
            throw Util.missingProperty("longitude", "longitude", reader);
        }

        double longitude$1 = longitude;
        if (address == null) {
            throw Util.missingProperty("address", "address", reader);
        } else {
            return new CreateDeliveryOrderRequest(orderId$1, latitude$1, longitude$1, address);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CreateDeliveryOrderRequest value_) throws IOException {
        // A null top-level value is refused rather than written as JSON null; wrapping the adapter
        // with nullSafe() handles that case.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are written in this fixed order whatever order they were read in, and both
        // coordinates go through doubleAdapter.
        writer.name("order_id");
        orderIdAdapter.toJson(writer, value_.orderId);
        writer.name("latitude");
        doubleAdapter.toJson(writer, value_.latitude);
        writer.name("longitude");
        doubleAdapter.toJson(writer, value_.longitude);
        writer.name("address");
        addressAdapter.toJson(writer, value_.address);

        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a label that names the adapted type, shown when the adapter itself is printed.
        return ToStrings.buildWithCapacity(48, "GeneratedJsonAdapter(CreateDeliveryOrderRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
