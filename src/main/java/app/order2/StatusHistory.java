/*
 * Immutable value for one entry in an order's status history. It holds a non-null name and status
 * color, an optional timestamp, an optional decline reason and message, and an int index. equals
 * and hashCode cover all six fields, and each nullable field counts as 0 in the hash, so no
 * optional value can make hashing throw.
 */
package app.order2;

import app.util.SharedUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashUtils;

import j$.time.LocalDateTime;

public final class StatusHistory {
    public final String name;
    public final LocalDateTime createdAt;
    public final String statusColor;
    public final String declineReason;
    public final String declineMessage;
    /**
     * index takes part in equality, so two entries that differ only in index are not equal.
     */
    public final int index;

    /**
     * The last three parameters map to declineReason, declineMessage and index in that order; only
     * name and statusColor are null-checked.
     */
    public StatusHistory(String name, LocalDateTime localDateTime, String statusColor, String str, String str2, int i) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(statusColor, "statusColor");
        this.name = name;
        this.createdAt = localDateTime;
        this.statusColor = statusColor;
        this.declineReason = str;
        this.declineMessage = str2;
        this.index = i;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        LocalDateTime localDateTime = this.createdAt;
        // The chain runs through name, then createdAt (0 when null), then statusColor through
        // HashUtils.mixHash, then the two decline strings.
        int mixHash = HashUtils.mixHash(this.statusColor, (hashCode + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31, 31);
        String str = this.declineReason;
        int hashCode2 = (mixHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.declineMessage;
        // index is added after the final multiply. Example: with all else equal, index 3 and index
        // 4 give hashes exactly 1 apart.
        return ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.index;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusHistory(name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", statusColor=");
        sb.append(this.statusColor);
        sb.append(", declineReason=");
        sb.append(this.declineReason);
        sb.append(", declineMessage=");
        sb.append(this.declineMessage);
        sb.append(", index=");
        // SharedUtils.appendIntAndString is given index and ")" to finish the text.
        return SharedUtils.appendIntAndString(sb, this.index, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusHistory)) {
            return false;
        }
        StatusHistory statusHistory = (StatusHistory) obj;
        return Intrinsics.areEqual(this.name, statusHistory.name) && Intrinsics.areEqual(this.createdAt, statusHistory.createdAt) && Intrinsics.areEqual(this.statusColor, statusHistory.statusColor) && Intrinsics.areEqual(this.declineReason, statusHistory.declineReason) && Intrinsics.areEqual(this.declineMessage, statusHistory.declineMessage) && this.index == statusHistory.index;
    }
}
