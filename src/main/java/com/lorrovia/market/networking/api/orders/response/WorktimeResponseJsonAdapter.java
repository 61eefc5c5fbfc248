/*
 * Converts between JSON objects and WorktimeResponse, with stricter checks than the other response
 * adapters here. fromJson reads keys in any order and branches on selectName's index into the
 * options list. The two flags and status throw at once if given as an explicit null, and any of
 * them that never appeared throws as missing after the object closes. Start and end times are
 * optional and may be null. toJson writes all five keys in a fixed order, boxing the primitive
 * flags for the boolean adapter.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import f5.e_2;

import internal.Util;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import collections.EmptySet;

import unnamed.StringBuilders;

public final class WorktimeResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter nullableStringAdapter;

    /**
     * Requested for the same String type as nullableStringAdapter, but kept separate for status,
     * whose null results fromJson turns into errors.
     */
    public final JsonAdapter stringAdapter;
    public final e_2 options;

    public WorktimeResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = e_2.n("all_day_operate", "currently_not_accepting_orders", "end_time", "start_time", "status");
        // Boolean.TYPE asks for the primitive boolean adapter, matching the primitive fields of
        // WorktimeResponse.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "allDayOperate");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "endTime");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // These locals start as null so the checks after the loop can tell an absent key from a
        // real value, including false.
        String status = null;
        Boolean allDayOperate = null;
        Boolean notAccepting = null;
        String endTime = null;
        String startTime = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                allDayOperate = (Boolean) this.booleanAdapter.fromJson(reader);
                // An explicit JSON null is reported here as an unexpected null, naming both the
                // Java property and the JSON key. An absent key is reported later as missing.
                if (allDayOperate == null) {
                    throw Util.unexpectedNull("allDayOperate", "all_day_operate", reader);
                }
            } else if (index == 1) {
                notAccepting = (Boolean) this.booleanAdapter.fromJson(reader);
                if (notAccepting == null) {
                    throw Util.unexpectedNull("currentlyNotAcceptingOrders", "currently_not_accepting_orders", reader);
                }
            } else if (index == 2) {
                endTime = (String) this.nullableStringAdapter.fromJson(reader);
            } else if (index == 3) {
                startTime = (String) this.nullableStringAdapter.fromJson(reader);
            } else if (index == 4) {
                status = (String) this.stringAdapter.fromJson(reader);
                if (status == null) {
                    throw Util.unexpectedNull("status", "status", reader);
                }
            } else {
                continue;
            }
        }
        // Required keys are checked only after the whole object is read, because a key may appear
        // anywhere among the others. For example, {"status":"open"} alone fails at the
        // all_day_operate check.
        reader.endObject();
        if (allDayOperate == null) {
            throw Util.missingProperty("allDayOperate", "all_day_operate", reader);
        }
        boolean allDayValue = allDayOperate.booleanValue();
        if (notAccepting == null) {
            throw Util.missingProperty("currentlyNotAcceptingOrders", "currently_not_accepting_orders", reader);
        }
        boolean notAcceptingValue = notAccepting.booleanValue();
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        // Reached only when both flags and status were present and non-null; times that never
        // appeared stay null.
        return new WorktimeResponse(allDayValue, notAcceptingValue, endTime, startTime, status);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        WorktimeResponse worktimeResponse = (WorktimeResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (worktimeResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("all_day_operate");
        // The flags are boxed with Boolean.valueOf because the adapter's toJson takes an Object.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(worktimeResponse.allDayOperate));
        writer.name("currently_not_accepting_orders");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(worktimeResponse.currentlyNotAcceptingOrders));
        writer.name("end_time");
        this.nullableStringAdapter.toJson(writer, worktimeResponse.endTime);
        writer.name("start_time");
        this.nullableStringAdapter.toJson(writer, worktimeResponse.startTime);
        writer.name("status");
        // status needs no null check here, since WorktimeResponse cannot hold a null status.
        this.stringAdapter.toJson(writer, worktimeResponse.status);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 38 is the length of "GeneratedJsonAdapter(WorktimeResponse)": 21, plus 16 for the class
        // name, plus 1.
        return StringBuilders.buildWithCapacity(38, "GeneratedJsonAdapter(WorktimeResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
