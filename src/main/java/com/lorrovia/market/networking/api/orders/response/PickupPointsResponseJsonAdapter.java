/*
 * Converts a PickupPointsResponse to and from a JSON object whose single key "pick_up_points"
 * holds an array of pick-up point objects. The constructor obtains a list adapter for PickUpPoint
 * elements from Moshi, and both directions hand the array to it.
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

public final class PickupPointsResponseJsonAdapter extends JsonAdapter {
    public final AeadKeyset options;
    public final JsonAdapter pickUpPointsAdapter;

    public PickupPointsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = AeadKeyset.of("pick_up_points");
        JsonAdapter pickUpPoints = moshi.adapter(Types.newParameterizedType(List.class, PickUpPoint.class), Sets.EMPTY, "pickUpPoints");
        this.pickUpPointsAdapter = pickUpPoints;
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List pickUpPoints = null;

        while (reader.hasNext()) {
            // selectName yields 0 for "pick_up_points" and -1 for any other name. Other names are
            // skipped along with their values, so extra keys are tolerated.
            int index = reader.selectName(this.options);
            switch (index) {
                case 0:
                    pickUpPoints = (List) this.pickUpPointsAdapter.fromJson(reader);
                    // An explicit null throws immediately. An empty array is accepted and produces
                    // an empty list.
                    if (pickUpPoints == null) {
                        throw JsonUtil.unexpectedNull("pickUpPoints", "pick_up_points", reader);
                    }
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // A missing key is reported only after endObject, once the whole object has been read.
        if (pickUpPoints == null) {
            throw JsonUtil.missingProperty("pickUpPoints", "pick_up_points", reader);
        }

        return new PickupPointsResponse(pickUpPoints);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        PickupPointsResponse pickupPointsResponse = (PickupPointsResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (pickupPointsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("pick_up_points");
        // The list is written through the same PickUpPoint list adapter used for reading.
        this.pickUpPointsAdapter.toJson(writer, pickupPointsResponse.pickUpPoints);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity hint 42 equals the length of "GeneratedJsonAdapter(PickupPointsResponse)".
        return Util.buildString(42, "GeneratedJsonAdapter(PickupPointsResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
