/*
 * Converts between JSON objects and UserLocationResponse. The constructor obtains one Double
 * adapter and one String adapter from Moshi. fromJson reads keys in any order, matches each
 * through selectName against the five-name options list, keeps the last value seen per key, and
 * builds the response once the object ends. No key is required, so an empty object yields a
 * response with every field null. toJson writes the five names in a fixed order, handing each
 * field to its adapter.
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

public final class UserLocationResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter nullableDoubleAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * The indexes 0 to 4 returned by selectName follow this order: latitude, longitude, city,
     * country, postal_code. The branches in fromJson depend on it.
     */
    public final e_2 options;

    public UserLocationResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = e_2.n("latitude", "longitude", "city", "country", "postal_code");
        // One Double adapter serves both coordinates.
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "latitude");
        // One String adapter serves city, country and postal_code.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "city");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Double latitude = null;
        Double longitude = null;
        String city = null;
        String country = null;
        String postalCode = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys give -1. Skipping both the name and the value keeps the reader aligned
            // on the next key.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                latitude = (Double) this.nullableDoubleAdapter.fromJson(reader);
            } else if (index == 1) {
                longitude = (Double) this.nullableDoubleAdapter.fromJson(reader);
            } else if (index == 2) {
                city = (String) this.nullableStringAdapter.fromJson(reader);
            } else if (index == 3) {
                country = (String) this.nullableStringAdapter.fromJson(reader);
            } else if (index == 4) {
                postalCode = (String) this.nullableStringAdapter.fromJson(reader);
            } else {
                continue;
            }
        }
        reader.endObject();
        // Built after endObject, so the whole object has been consumed before the result is
        // returned.
        return new UserLocationResponse(latitude, longitude, city, country, postalCode);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        UserLocationResponse userLocationResponse = (UserLocationResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object is rejected here; callers that need null support must wrap this adapter
        // with nullSafe(), as the message says.
        if (userLocationResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("latitude");
        this.nullableDoubleAdapter.toJson(writer, userLocationResponse.latitude);
        writer.name("longitude");
        this.nullableDoubleAdapter.toJson(writer, userLocationResponse.longitude);
        writer.name("city");
        this.nullableStringAdapter.toJson(writer, userLocationResponse.city);
        writer.name("country");
        this.nullableStringAdapter.toJson(writer, userLocationResponse.country);
        writer.name("postal_code");
        this.nullableStringAdapter.toJson(writer, userLocationResponse.postalCode);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 42 is the length of "GeneratedJsonAdapter(UserLocationResponse)": 21, plus 20 for the
        // class name, plus 1.
        return StringBuilders.buildWithCapacity(42, "GeneratedJsonAdapter(UserLocationResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
