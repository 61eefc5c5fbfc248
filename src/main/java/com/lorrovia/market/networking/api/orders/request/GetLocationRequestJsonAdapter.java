/*
 * Converts GetLocationRequest to and from a JSON object with the keys latitude and longitude,
 * using one double adapter from Moshi for both coordinates. Reading accepts the keys in either
 * order, skips unknown ones, and requires both to be present and non-null. Writing emits latitude
 * and then longitude.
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
 * Moshi adapter for [GetLocationRequest] serialization.
 */
public final class GetLocationRequestJsonAdapter extends JsonAdapter<GetLocationRequest> {
    /**
     * latitude is case 0 and longitude is case 1 in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("latitude", "longitude");

    public final JsonAdapter doubleAdapter;

    public GetLocationRequestJsonAdapter(
        Moshi moshi) {
        // This one adapter reads and writes both coordinates.
        this.doubleAdapter = moshi.adapter(double.class, EmptySet.INSTANCE, "latitude");
    }

    @Override
    public final GetLocationRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        // These are boxed to detect a missing key, since 0.0 is a valid coordinate and cannot mark
        // absence.
        Double latitude = null;
        Double longitude = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    // For {"longitude": 2.5, "latitude": 1.5}, longitude is set first in case 1
                    // and latitude is set here, so key order does not matter.
                    latitude = (Double) doubleAdapter.fromJson(reader);
                    if (latitude == null) {
                        throw Util.unexpectedNull("latitude", "latitude", reader);
                    }
                    break;
                case 1:
                    longitude = (Double) doubleAdapter.fromJson(reader);
                    if (longitude == null) {
                        throw Util.unexpectedNull("longitude", "longitude", reader);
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
        // {"latitude": 1.0} on its own passes this check and then fails at the longitude check
        // below.
        if (latitude == null) {
            throw Util.missingProperty("latitude", "latitude", reader);
        }

        double latitude$1 = latitude;
        if (longitude == null) {
            throw Util.missingProperty("longitude", "longitude", reader);
        } else {
            // longitude is unboxed into the double parameter after its null check.
            return new GetLocationRequest(latitude$1, longitude);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, GetLocationRequest value_) throws IOException {
        if (value_ == null) {
            // A null top-level value is refused; wrapping the adapter with nullSafe() handles that
            // case.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("latitude");
        doubleAdapter.toJson(writer, value_.latitude);
        writer.name("longitude");
        doubleAdapter.toJson(writer, value_.longitude);

        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a label that names the adapted type, for debugging output.
        return ToStrings.buildWithCapacity(40, "GeneratedJsonAdapter(GetLocationRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
