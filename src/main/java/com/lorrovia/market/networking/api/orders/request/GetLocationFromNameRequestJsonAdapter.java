/*
 * Converts GetLocationFromNameRequest to and from a JSON object holding one address string.
 * Reading skips unknown keys and requires address to be present and non-null, and writing emits
 * only that key.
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
 * Moshi adapter for [GetLocationFromNameRequest] serialization.
 */
public final class GetLocationFromNameRequestJsonAdapter extends JsonAdapter<GetLocationFromNameRequest> {
    /**
     * With a single entry, address maps to 0 and every other key maps to -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("address");

    public final JsonAdapter addressAdapter;

    public GetLocationFromNameRequestJsonAdapter(
        Moshi moshi) {
        this.addressAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "address");
    }

    @Override
    public final GetLocationFromNameRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        // A null value means address has not been read yet.
        String address = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    // If the key repeats, the last value wins; an empty string passes because only
                    // null is rejected.
                    address = (String) addressAdapter.fromJson(reader);
                    if (address == null) {
                        throw Util.unexpectedNull("address", "address", reader);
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
        // An empty object {} fails here.
        if (address == null) {
            throw Util.missingProperty("address", "address", reader);
        } else {
            return new GetLocationFromNameRequest(address);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, GetLocationFromNameRequest value_) throws IOException {
        if (value_ == null) {
            // A null top-level value is refused; wrapping the adapter with nullSafe() handles that
            // case.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("address");
        addressAdapter.toJson(writer, value_.address);

        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a label that names the adapted type, for debugging output.
        return ToStrings.buildWithCapacity(48, "GeneratedJsonAdapter(GetLocationFromNameRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
