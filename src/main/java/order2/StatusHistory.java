package order2;

import j$.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a single status change event in an order's lifecycle.
 *
 * @property name Name of the status
 * @property createdAt Timestamp when this status was applied
 * @property statusColor Color associated with this status
 * @property declineReason Reason for decline, if applicable
 * @property declineMessage Optional detailed message for decline
 * @property index Index in the order status history
 */
public final class StatusHistory {
    public final String name;
    public final LocalDateTime createdAt;
    public final String statusColor;
    public final String declineReason;
    public final String declineMessage;
    public final int index;

    public StatusHistory(
            String name,
            LocalDateTime createdAt,
            String statusColor,
            String declineReason,
            String declineMessage,
            int index
    ) {
        // Only name and statusColor are required; createdAt and both decline fields may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(statusColor, "statusColor");
        this.name = name;
        this.createdAt = createdAt;
        this.statusColor = statusColor;
        this.declineReason = declineReason;
        this.declineMessage = declineMessage;
        this.index = index;
    }

    /**
     * Each nullable field contributes 0 when null, so two entries both lacking a decline reason
     * still hash alike.
     */
    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        result = 31 * result + statusColor.hashCode();
        result = 31 * result + (declineReason == null ? 0 : declineReason.hashCode());
        result = 31 * result + (declineMessage == null ? 0 : declineMessage.hashCode());
        result = 31 * result + index;
        return result;
    }

    @Override
    public String toString() {
        return "StatusHistory(name=" + name +
                ", createdAt=" + createdAt +
                ", statusColor=" + statusColor +
                ", declineReason=" + declineReason +
                ", declineMessage=" + declineMessage +
                ", index=" + index + ")";
    }

    /**
     * Every field takes part, including index, so identical statuses at different positions are
     * not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusHistory)) return false;

        StatusHistory that = (StatusHistory) other;
        return Intrinsics.areEqual(this.name, that.name) &&
                Intrinsics.areEqual(this.createdAt, that.createdAt) &&
                Intrinsics.areEqual(this.statusColor, that.statusColor) &&
                Intrinsics.areEqual(this.declineReason, that.declineReason) &&
                Intrinsics.areEqual(this.declineMessage, that.declineMessage) &&
                (this.index == that.index);
    }
}
