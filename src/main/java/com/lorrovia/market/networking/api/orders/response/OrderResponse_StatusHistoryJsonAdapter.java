/*
 * Converts one status history entry to and from OrderResponse.StatusHistory. name and status_color
 * are required strings. created_at and the two decline strings are optional and end up null when
 * absent or null. Two String adapters serve the four string fields: nameAdapter for name and
 * status_color, and declineReasonAdapter for decline_reason and decline_message.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import keyset.AeadKeyset;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import j$.time.LocalDateTime;

import collections.EmptySet;

import internal.Util;

import unnamed.StringBuilderHelper;

public final class OrderResponse_StatusHistoryJsonAdapter extends JsonAdapter {

    /**
     * The indices tested in fromJson are: name 0, created_at 1, status_color 2, decline_reason 3,
     * decline_message 4.
     */
    public final AeadKeyset options;
    /**
     * Also used for status_color, which has the same String type.
     */
    public final JsonAdapter nameAdapter;
    public final JsonAdapter createdAtAdapter;
    /**
     * Also used for decline_message.
     */
    public final JsonAdapter declineReasonAdapter;

    public OrderResponse_StatusHistoryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = AeadKeyset.of(
                "name", "created_at", "status_color",
                "decline_reason", "decline_message"
        );
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.createdAtAdapter = moshi.adapter(LocalDateTime.class, EmptySet.INSTANCE, "createdAt");
        this.declineReasonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "declineReason");
    }
    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // str is name, str2 is status_color, str3 is decline_reason and str4 is decline_message.
        // Only str and str2 must be non-null by the end.
        jsonReader.beginObject();
        String str = null;
        LocalDateTime localDateTime = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                // This adapter is loaded before branching because both the index 0 and index 2
                // branches use it.
                JsonAdapter jsonAdapter = this.nameAdapter;
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            JsonAdapter jsonAdapter2 = this.declineReasonAdapter;
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    str4 = (String) jsonAdapter2.fromJson(jsonReader);
                                }
                            } else {
                                str3 = (String) jsonAdapter2.fromJson(jsonReader);
                            }
                        } else {
                            str2 = (String) jsonAdapter.fromJson(jsonReader);
                            if (str2 == null) {
                                throw Util.unexpectedNull("statusColor", "status_color", jsonReader);
                            }
                        }
                    } else {
                        // created_at has no null check, so an entry without a timestamp still
                        // parses.
                        localDateTime = (LocalDateTime) this.createdAtAdapter.fromJson(jsonReader);
                    }
                } else {
                    str = (String) jsonAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The required checks run after the whole object is read. An entry missing both name and
        // status_color reports name, because it is checked first.
        if (str == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        }
        if (str2 == null) {
            throw Util.missingProperty("statusColor", "status_color", jsonReader);
        }
        // The arguments follow field order, with a nullable createdAt passed through unchanged.
        return new OrderResponse.StatusHistory(str, localDateTime, str2, str3, str4);
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        OrderResponse.StatusHistory statusHistory = (OrderResponse.StatusHistory) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (statusHistory == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        JsonAdapter jsonAdapter = this.nameAdapter;
        jsonAdapter.toJson(jsonWriter, statusHistory.name);
        jsonWriter.name("created_at");
        this.createdAtAdapter.toJson(jsonWriter, statusHistory.createdAt);
        jsonWriter.name("status_color");
        // status_color is written with the same adapter as name.
        jsonAdapter.toJson(jsonWriter, statusHistory.statusColor);
        jsonWriter.name("decline_reason");
        JsonAdapter jsonAdapter2 = this.declineReasonAdapter;
        jsonAdapter2.toJson(jsonWriter, statusHistory.declineReason);
        jsonWriter.name("decline_message");
        jsonAdapter2.toJson(jsonWriter, statusHistory.declineMessage);
        jsonWriter.endObject();
    }
    @Override
    public final String toString() {
        // The label has 49 characters, which matches the number passed with it.
        return StringBuilderHelper.build(49, "GeneratedJsonAdapter(OrderResponse.StatusHistory)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
