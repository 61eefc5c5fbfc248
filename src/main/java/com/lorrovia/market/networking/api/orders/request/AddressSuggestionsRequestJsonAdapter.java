/*
 * Reads and writes AddressSuggestionsRequest as a JSON object with "latitude", "longitude" and
 * "address" keys. It shares one double adapter for both coordinates and uses a String adapter for
 * the address. fromJson fills three nullable locals while walking the object and then requires all
 * three. Unknown keys are skipped, and an explicit null or a missing key throws, with the property
 * and JSON name in the error.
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

public final class AddressSuggestionsRequestJsonAdapter extends JsonAdapter {
    /**
     * The order here sets the indexes: 0 latitude, 1 longitude, 2 address.
     */
    public final AeadKeyset options = AeadKeyset.of(new String[]{"latitude", "longitude", "address"});
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter stringAdapter;

    public AddressSuggestionsRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        super();
        // Double.TYPE is the primitive double, so both coordinates go through one adapter.
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "latitude");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "address");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Boxed so that null can mean "not seen yet", apart from any real value such as 0.0.
        Double latitude = null;
        Double longitude = null;
        String address = null;

        reader.beginObject();

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The unmatched name is consumed, then its value, so nested or extra data is stepped
            // over.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2 && (address = (String)this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("address", "address", reader);
                    }
                } else if ((longitude = (Double)this.doubleAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("longitude", "longitude", reader);
                }
            } else if ((latitude = (Double)this.doubleAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("latitude", "latitude", reader);
            }
        }
        reader.endObject();

        // The three required fields are checked in order, so if several are missing, the error
        // names latitude first.
        if (latitude == null) {
            throw Util.missingProperty("latitude", "latitude", reader);
        } else {
            // Unboxed only after the null check, so no NullPointerException can arise here.
            double latitudeValue = latitude;
            if (longitude == null) {
                throw Util.missingProperty("longitude", "longitude", reader);
            } else {
                double longitudeValue = longitude;
                if (address == null) {
                    throw Util.missingProperty("address", "address", reader);
                } else {
                    return new AddressSuggestionsRequest(latitudeValue, longitudeValue, address);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) {
        AddressSuggestionsRequest request = (AddressSuggestionsRequest)obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request == null) {
            // A null request is refused; a nullSafe wrapper is the way to write JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("latitude");
        // The primitive is boxed to pass through the generic adapter.
        this.doubleAdapter.toJson(writer, request.latitude);
        writer.name("longitude");
        this.doubleAdapter.toJson(writer, request.longitude);
        writer.name("address");
        this.stringAdapter.toJson(writer, request.address);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 47 is the exact length: 21 for "GeneratedJsonAdapter(", 25 for the class name, 1 for
        // ")".
        StringBuilder builder = new StringBuilder(47);
        builder.append("GeneratedJsonAdapter(");
        builder.append("AddressSuggestionsRequest");
        builder.append(')');
        return builder.toString();
    }
}
