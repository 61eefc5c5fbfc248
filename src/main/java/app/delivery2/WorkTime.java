/*
 * Parcelable record of two flags, optional start and end time strings and a required status
 * string. writeToParcel sends the flags as ints and then endTime, startTime and status, so any
 * reader must follow that order. equals and hashCode cover all five fields in the same order.
 */
package app.delivery2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class WorkTime implements Parcelable {

    public static final Parcelable.Creator<WorkTime> CREATOR = new androidx.activity.result.a_2(22);
    public final boolean allDayOperate;
    public final boolean currentlyNotAcceptingOrders;
    public final String endTime;
    public final String startTime;
    public final String status;

    public WorkTime(boolean allDayOperate, boolean currentlyNotAcceptingOrders, String endTime, String startTime,
            String status) {
        // Only status is checked, so endTime and startTime may be null while status may not.
        Intrinsics.checkNotNullParameter(status, "status");
        this.allDayOperate = allDayOperate;
        this.currentlyNotAcceptingOrders = currentlyNotAcceptingOrders;
        this.endTime = endTime;
        this.startTime = startTime;
        this.status = status;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkTime(allDayOperate=");
        sb.append(this.allDayOperate);
        sb.append(", currentlyNotAcceptingOrders=");
        sb.append(this.currentlyNotAcceptingOrders);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", status=");
        return unnamed.a_2.r(sb, this.status, ")");
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkTime)) {
            return false;
        }
        WorkTime workTime = (WorkTime) other;
        return this.allDayOperate == workTime.allDayOperate
                && this.currentlyNotAcceptingOrders == workTime.currentlyNotAcceptingOrders
                && Intrinsics.areEqual(this.endTime, workTime.endTime)
                && Intrinsics.areEqual(this.startTime, workTime.startTime)
                && Intrinsics.areEqual(this.status, workTime.status);
    }

    public final int hashCode() {
        // Flags count as 1 or 0 and null times as 0, and each step is multiplied by 31 before the
        // next field is added. With both flags false and both times null the result equals
        // status.hashCode().
        int allDayHash = (this.allDayOperate ? 1 : 0) * 31;
        int flagsHash = (allDayHash + (this.currentlyNotAcceptingOrders ? 1 : 0)) * 31;
        String endTime = this.endTime;
        int hashCode = (flagsHash + (endTime == null ? 0 : endTime.hashCode())) * 31;
        String startTime = this.startTime;
        return this.status.hashCode() + ((hashCode + (startTime != null ? startTime.hashCode() : 0)) * 31);
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Each flag goes out as an int, 1 for true and 0 for false, ahead of the three strings.
        out.writeInt(this.allDayOperate ? 1 : 0);
        out.writeInt(this.currentlyNotAcceptingOrders ? 1 : 0);
        out.writeString(this.endTime);
        out.writeString(this.startTime);
        out.writeString(this.status);
    }
}
