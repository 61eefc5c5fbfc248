/*
 * Immutable line item of an order, linked to it by orderId; name is the only reference field
 * checked for null, and equals and hashCode cover all six fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemEntity {
	public final long id;
	public final String name;
	public final double price;
	public final int count;
	public final String picture;
	public final long orderId;
	
	public OrderItemEntity(long id, String name, double price, int count, String picture, long orderId) {
		this.id = id;
		Intrinsics.checkNotNullParameter(name, "name");
		this.name = name;
		this.price = price;
		this.count = count;
		this.picture = picture;
		this.orderId = orderId;
	}
	
	@Override
	public int hashCode() {
		final int _val_ = (Long.hashCode(id) * 31) + name.hashCode();
		// count is added as its own hash, because an int hashes to itself; a null picture adds 0.
		return (((((((_val_ * 31) + Double.hashCode(price)) * 31) + 
			count) * 31) + (picture == null ? 0 : picture.hashCode())) * 31) + Long.hashCode(orderId);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof OrderItemEntity)) return false;
		final OrderItemEntity it = (OrderItemEntity) obj;
		// price is compared with Double.compare, so NaN matches NaN, which keeps equals in step
		// with Double.hashCode.
		return id == it.id && Intrinsics.areEqual(name, it.name) && 
			Double.compare(price, it.price) == 0 && count == it.count &&
			Intrinsics.areEqual(picture, it.picture) && orderId == it.orderId;
	}
	
	@Override
	public String toString() {
		return "OrderItemEntity(id=" + id + ", name=" + name + ", price=" + price + ", count=" + count + ", picture=" + picture + ", orderId=" + orderId + ")";
	}
}
