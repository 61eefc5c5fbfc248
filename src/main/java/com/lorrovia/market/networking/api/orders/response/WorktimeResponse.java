/*
 * Holds a working-hours record from JSON: two required flags, optional start and end times kept as
 * strings, and a required status string. The constructor and copy both reject a null status, so
 * every instance carries one. equals and hashCode rely on that by using status without a null
 * check. WorktimeResponseJsonAdapter applies the same requirements while reading and reports
 * missing or null values before the constructor is reached.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

import unnamed.StringBuilders;

@JsonClass(generateAdapter = true)
public final class WorktimeResponse {
    public final boolean allDayOperate;
    public final boolean currentlyNotAcceptingOrders;
    /**
     * Times stay as raw strings and may be null; nothing here parses them or checks their format.
     */
    public final String endTime;
    public final String startTime;
    public final String status;

    /**
     * The flags are primitive booleans, so they cannot be null and the adapter must supply real
     * values.
     */
    public WorktimeResponse(@Json(name = "all_day_operate") boolean allDayOperate, @Json(name = "currently_not_accepting_orders") boolean currentlyNotAcceptingOrders, @Json(name = "end_time") String endTime, @Json(name = "start_time") String startTime, @Json(name = "status") String status) {
        // Throws when status is null, which keeps the non-null rule that hashCode depends on.
        Intrinsics.checkNotNullParameter(status, "status");
        this.allDayOperate = allDayOperate;
        this.currentlyNotAcceptingOrders = currentlyNotAcceptingOrders;
        this.endTime = endTime;
        this.startTime = startTime;
        this.status = status;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WorktimeResponse(allDayOperate=");
        sb.append(this.allDayOperate);
        sb.append(", currentlyNotAcceptingOrders=");
        sb.append(this.currentlyNotAcceptingOrders);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", status=");
        return StringBuilders.appendAndBuild(sb, this.status, ")");
    }

    public final WorktimeResponse copy(@Json(name = "all_day_operate") boolean allDayOperate, @Json(name = "currently_not_accepting_orders") boolean currentlyNotAcceptingOrders, @Json(name = "end_time") String endTime, @Json(name = "start_time") String startTime, @Json(name = "status") String status) {
        // Same check as the constructor, so a copy cannot clear status.
        Intrinsics.checkNotNullParameter(status, "status");
        return new WorktimeResponse(allDayOperate, currentlyNotAcceptingOrders, endTime, startTime, status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorktimeResponse)) {
            return false;
        }
        WorktimeResponse worktimeResponse = (WorktimeResponse) other;
        return this.allDayOperate == worktimeResponse.allDayOperate && this.currentlyNotAcceptingOrders == worktimeResponse.currentlyNotAcceptingOrders && Intrinsics.areEqual(this.endTime, worktimeResponse.endTime) && Intrinsics.areEqual(this.startTime, worktimeResponse.startTime) && Intrinsics.areEqual(this.status, worktimeResponse.status);
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1 for true and 0 for false. With allDayOperate=true,
        // currentlyNotAcceptingOrders=false and both times null, the value reaches
        // ((1*31+0)*31+0)*31 = 29791, and the result is status.hashCode() + 29791*31 =
        // status.hashCode() + 923521.
        int i = this.allDayOperate ? 1 : 0;
        int i2 = 1;
        if (i != 0) {
            i = 1;
        }
        int i3 = i * 31;
        boolean notAccepting = this.currentlyNotAcceptingOrders;
        if (!notAccepting) {
            i2 = 0;
        }
        int i4 = (i3 + i2) * 31;
        String endTime = this.endTime;
        int hash = (i4 + (endTime == null ? 0 : endTime.hashCode())) * 31;
        String startTime = this.startTime;
        // status is used without a null check, relying on the constructor's guarantee.
        return this.status.hashCode() + ((hash + (startTime != null ? startTime.hashCode() : 0)) * 31);
    }
}
