/*
 * Converts a PickUpPoint.Address to and from a JSON object whose only key is "coordinates", which
 * holds an array of numbers. The list adapter for Double elements is obtained once in the
 * constructor and used in both directions.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import options.AeadKeyset;

import json.Moshi;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import internal.JsonUtil;

import java.util.List;

import collections.Sets;

import unnamed.Util;

import reflect.Types;

public final class PickUpPoint_AddressJsonAdapter extends JsonAdapter {
    public final JsonAdapter coordinatesAdapter;
    public final AeadKeyset options;

    public PickUpPoint_AddressJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = AeadKeyset.of("coordinates");
        JsonAdapter coordinates = moshi.adapter(Types.newParameterizedType(List.class, Double.class), Sets.EMPTY, "coordinates");
        this.coordinatesAdapter = coordinates;
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List coordinates = null;

        while (reader.hasNext()) {
            // selectName gives 0 for "coordinates" and -1 for any other name. Other names are
            // skipped with their values.
            int index = reader.selectName(this.options);
            switch (index) {
                case 0:
                    coordinates = (List) this.coordinatesAdapter.fromJson(reader);
                    // An explicit null fails here right away. A key that is entirely absent fails
                    // only after endObject.
                    if (coordinates == null) {
                        throw JsonUtil.unexpectedNull("coordinates", "coordinates", reader);
                    }
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        if (coordinates == null) {
            throw JsonUtil.missingProperty("coordinates", "coordinates", reader);
        }

        // The list is passed on exactly as the list adapter returned it, with no check here on its
        // length or elements.
        return new PickUpPoint.Address(coordinates);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        PickUpPoint.Address address = (PickUpPoint.Address) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (address == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("coordinates");
        // The stored list is written back through the same Double list adapter, so it has the same
        // shape it was read with.
        this.coordinatesAdapter.toJson(writer, address.coordinates);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity hint 41 equals the length of "GeneratedJsonAdapter(PickUpPoint.Address)".
        return Util.buildString(41, "GeneratedJsonAdapter(PickUpPoint.Address)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
