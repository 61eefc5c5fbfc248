/*
 * Immutable record of one status entry for an order, keyed by orderId and placed by index. name
 * and statusColor must be non-null, while createdAt and the two decline fields may be null.
 * equals, hashCode and toString all cover the same seven fields.
 */
package app.entity;

import j$.time.LocalDateTime;

import app.util.SharedUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OrderStatusHistoryEntity {
	public final long orderId;
	public final String name;
	public final LocalDateTime createdAt;
	public final String statusColor;
	public final String declineReason;
	public final String declineMessage;
	public final int index;
	
	public OrderStatusHistoryEntity(long orderId, String name, LocalDateTime createdAt, String statusColor, String declineReason, String declineMessage, int index) {
		// reject null for the required parameters
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(statusColor, "statusColor");
		this.orderId = orderId;
		this.name = name;
		this.createdAt = createdAt;
		this.statusColor = statusColor;
		this.declineReason = declineReason;
		this.declineMessage = declineMessage;
		this.index = index;
	}
	
	@Override
	public int hashCode() {
		final int _val_ = (Long.hashCode(orderId) * 31) + name.hashCode();
		// This uses the same 31-multiplier fold as the other entities; createdAt, declineReason
		// and declineMessage each add 0 when null. Integer.hashCode(index) is just index, so for
		// example index 2 adds 2 after the last multiply.
		return ((((((((_val_ * 31) + (createdAt == null ? 0 : createdAt.hashCode()))
				* 31) + statusColor.hashCode()) * 31) + (declineReason == null ? 0 :
				declineReason.hashCode())) * 31) + (declineMessage == null ? 0 :
				declineMessage.hashCode())) * 31 + Integer.hashCode(index);
	}
	
	@Override
	public String toString() {
		// The builder ends with ", index="; the int index and the closing parenthesis are passed
		// to SharedUtils.appendIntAndString rather than appended here.
		return SharedUtils.appendIntAndString(
			new StringBuilder("OrderStatusHistoryEntity(orderId=").append(orderId)
					.append(", name=").append(name)
					.append(", createdAt=").append(createdAt)
					.append(", statusColor=").append(statusColor)
					.append(", declineReason=").append(declineReason)
					.append(", declineMessage=").append(declineMessage)
					.append(", index="),
			index, ")"
		);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof OrderStatusHistoryEntity)) return false;
		final OrderStatusHistoryEntity it = (OrderStatusHistoryEntity) obj;
		// Two entries differ whenever index differs, even when their name, createdAt and other
		// fields match.
		return orderId == it.orderId && Intrinsics.areEqual(name, it.name) &&
			Intrinsics.areEqual(createdAt, it.createdAt) && Intrinsics.areEqual(statusColor, it.statusColor) &&
			Intrinsics.areEqual(declineReason, it.declineReason) &&
			Intrinsics.areEqual(declineMessage, it.declineMessage) && index == it.index;
	}
}
